// Stands in for the game's launcher and Forge's loader.
package net.minecraft.client.main;

import com.galrirel.forcedresourcepacks.ForcedResourcepacks;
import com.galrirel.forcedresourcepacks.config.ConfigFR;

import java.io.File;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Main {

    public static void main(String[] args) {
        new Minecraft(new File("."));
        if (args.length > 0)
            ConfigFR.configDefault.defaultPacks = args;
        // Calls pre-init directly, in place of Forge's mod loader.
        new ForcedResourcepacks().preInit(new FMLPreInitializationEvent());
        ConfigFR.onConfigChanged(new ConfigChangedEvent.OnConfigChangedEvent(ForcedResourcepacks.MODID));
    }
}
