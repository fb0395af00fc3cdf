// Stands in for the game client.
package net.minecraft.client;

import java.io.File;

import net.minecraft.client.resources.ResourcePackRepository;
import net.minecraft.client.settings.GameSettings;

public class Minecraft {

    private static Minecraft instance;

    public GameSettings field_71474_y = new GameSettings();
    private final ResourcePackRepository repository;

    public Minecraft(File gameDir) {
        repository = new ResourcePackRepository(new File(gameDir, "resourcepacks"));
        instance = this;
    }

    public static Minecraft func_71410_x() {
        return instance;
    }

    public ResourcePackRepository func_110438_M() {
        return repository;
    }

    /**
     * Only prints the applied packs, where the game schedules a resource reload.
     */
    public void func_175603_A() {
        System.out.println("Applied resource packs: " + repository.func_110613_c());
    }
}
