// Stands in for the game's resource pack repository.
package net.minecraft.client.resources;

import com.google.gson.JsonParser;

import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipFile;

public class ResourcePackRepository {

    private final File dir;
    private List<Entry> entries;
    private List<Entry> applied;

    public ResourcePackRepository(File dir) {
        this.dir = dir;
    }

    public void func_110611_a() {
        entries = new ArrayList<>();
        File[] files = dir.listFiles();
        if (files != null) {
            // Every file becomes an entry, unlike the game, which keeps only zips and pack
            // folders.
            for (File file : files)
                entries.add(new Entry(file));
        }
    }

    public List<Entry> func_110609_b() {
        return entries;
    }

    public void func_148527_a(List<Entry> entries) {
        // Keeps the given list itself, where the game copies it; until this runs func_110613_c
        // returns null.
        applied = entries;
    }

    public List<Entry> func_110613_c() {
        return applied;
    }

    public static class Entry {

        private final File file;

        Entry(File file) {
            this.file = file;
        }

        public String func_110515_d() {
            return file.getName();
        }

        @Override
        public String toString() {
            return func_110515_d();
        }

        public int func_183027_f() {
            // -1 matches no pack format.
            try (ZipFile zip = new ZipFile(file)) {
                return new JsonParser().parse(new InputStreamReader(zip.getInputStream(zip.getEntry("pack.mcmeta"))))
                        .getAsJsonObject().getAsJsonObject("pack").get("pack_format").getAsInt();
            } catch (Exception e) {
                return -1;
            }
        }
    }
}
