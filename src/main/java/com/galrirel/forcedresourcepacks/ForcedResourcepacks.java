/*
 * Forces the client's resource pack selection at pre-initialisation to the names in
 * ConfigFR.configDefault.defaultPacks. preInit stores the mod logger, then loadResourcepacks
 * rebuilds the settings' name list from the config. It looks up each name among the repository's
 * entries in config order, drops names whose entry fails the check below, and passes the matched
 * entries back to the repository.
 */
package com.galrirel.forcedresourcepacks;

import com.google.common.collect.Lists;
import com.galrirel.forcedresourcepacks.config.ConfigFR;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.ResourcePackRepository;
import net.minecraft.client.settings.GameSettings;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = ForcedResourcepacks.MODID, name = ForcedResourcepacks.NAME, version = ForcedResourcepacks.VERSION, clientSideOnly = true)
@Mod.EventBusSubscriber
public class ForcedResourcepacks {

    public static final String MODID = "forcedresourcepacks";
    public static final String NAME = "Forced Resourcepacks";
    public static final String VERSION = "1.0";

    private static Logger logger;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        logger = event.getModLog();
        loadResourcepacks();
    }

    public void loadResourcepacks() {
        Minecraft mc = Minecraft.func_71410_x();
        GameSettings gameSettings = mc.field_71474_y;
        gameSettings.func_74300_a();
        // Clearing first discards any previously selected names; if defaultPacks is null the list
        // stays empty and no entries are applied.
        gameSettings.field_151453_l.clear();

        if(ConfigFR.configDefault.defaultPacks != null)
            gameSettings.field_151453_l.addAll(Arrays.asList(ConfigFR.configDefault.defaultPacks));

        ResourcePackRepository resourcePackRepository = mc.func_110438_M();
        resourcePackRepository.func_110611_a();
        List<ResourcePackRepository.Entry> repositoryEntriesAll = resourcePackRepository.func_110609_b();
        List<ResourcePackRepository.Entry> repositoryEntries = Lists.newArrayList();

        // Removing through the iterator rather than the list avoids a
        // ConcurrentModificationException; a name with no matching entry stays in the name list
        // but adds nothing to repositoryEntries.
        for(Iterator<String> it = gameSettings.field_151453_l.iterator(); it.hasNext();) {
            String packName = it.next();

            for(ResourcePackRepository.Entry entry : repositoryEntriesAll) {
                if(entry.func_110515_d().equals(packName)) {
                    // Drop packs with a mismatching format unless they are listed as allowed
                    if (entry.func_183027_f() != 3 && !gameSettings.field_183018_l.contains(entry.func_110515_d())) {
                        it.remove();
                    } else {
                        // The break stops at the first entry with this name, and a name listed
                        // twice in the config adds that entry twice.
                        repositoryEntries.add(entry);
                        break;
                    }
                }
            }

        }

        resourcePackRepository.func_148527_a(repositoryEntries);

        mc.func_175603_A();
    }
}
