// Stands in for Forge's config-changed events.
package net.minecraftforge.fml.client.event;

public class ConfigChangedEvent {

    public static class OnConfigChangedEvent extends ConfigChangedEvent {

        private final String modID;

        /**
         * Takes only the mod ID, unlike Forge's four-argument constructor.
         */
        public OnConfigChangedEvent(String modID) {
            this.modID = modID;
        }

        public String getModID() {
            return modID;
        }
    }
}
