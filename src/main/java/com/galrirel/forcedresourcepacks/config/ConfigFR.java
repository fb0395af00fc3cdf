/*
 * Declares the mod's config, whose static fields Forge's @Config mapping fills, and re-syncs it
 * when this mod's settings are edited.
 */
package com.galrirel.forcedresourcepacks.config;

import com.galrirel.forcedresourcepacks.ForcedResourcepacks;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = ForcedResourcepacks.MODID)
@Config(modid = ForcedResourcepacks.MODID, name = ForcedResourcepacks.MODID)
public class ConfigFR {

    public static ConfigDefault configDefault = new ConfigDefault();

    public static class ConfigDefault {
        /**
         * Defaults to a single name, and each entry is compared exactly with repository entry
         * names.
         */
        public String[] defaultPacks = new String[] {"example.zip"};
    }

    @SubscribeEvent
    public static void onConfigChanged(final ConfigChangedEvent.OnConfigChangedEvent event)
    {
        // Without this check, another mod's config edit would also re-sync this config.
        if (event.getModID().equals(ForcedResourcepacks.MODID))
        {
            ConfigManager.sync(ForcedResourcepacks.MODID, Config.Type.INSTANCE);
        }
    }

}
