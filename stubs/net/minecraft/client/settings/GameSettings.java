// Stands in for the game's options, kept in memory.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class GameSettings {

    public List<String> field_151453_l = new ArrayList<>();
    public List<String> field_183018_l = new ArrayList<>();

    public void func_74300_a() {
    }
}
