/*
 * Runs the mod's pre-init against stubbed game objects, then checks which resource packs end up
 * applied and which mod IDs get their config synced. The client is built on src/test/resources, so
 * its resourcepacks folder supplies the packs. Each preInit call reruns the mod on the same
 * client, whose settings lists carry over between calls.
 */
package com.galrirel.forcedresourcepacks;

import static org.junit.Assert.assertEquals;

import com.galrirel.forcedresourcepacks.config.ConfigFR;

import java.io.File;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.junit.Test;

public class ForcedResourcepacksTest {

    private final Minecraft mc = new Minecraft(new File("src/test/resources"));

    private String preInit() {
        new ForcedResourcepacks().preInit(new FMLPreInitializationEvent());
        return mc.func_110438_M().func_110613_c().toString();
    }

    @Test
    public void preInitAppliesConfiguredPacksInConfigOrder() {
        ConfigFR.configDefault.defaultPacks = new String[] {"b.zip", "missing.zip", "old.zip", "a.zip"};
        assertEquals("[b.zip, a.zip]", preInit());
        assertEquals("[b.zip, missing.zip, a.zip]", mc.field_71474_y.field_151453_l.toString());
        mc.field_71474_y.field_183018_l.add("old.zip");
        assertEquals("[b.zip, old.zip, a.zip]", preInit());
        // A null pack list gives an empty applied list rather than a failure.
        ConfigFR.configDefault.defaultPacks = null;
        assertEquals("[]", preInit());
    }

    @Test
    public void onConfigChangedSyncsOnlyThisModsConfig() {
        ConfigFR.onConfigChanged(new ConfigChangedEvent.OnConfigChangedEvent("othermod"));
        ConfigFR.onConfigChanged(new ConfigChangedEvent.OnConfigChangedEvent(ForcedResourcepacks.MODID));
        assertEquals("[forcedresourcepacks]", ConfigManager.synced.toString());
    }
}
