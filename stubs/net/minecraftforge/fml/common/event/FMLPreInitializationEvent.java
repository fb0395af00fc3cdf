// Stands in for Forge's pre-init event.
package net.minecraftforge.fml.common.event;

import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.simple.SimpleLoggerContext;

public class FMLPreInitializationEvent {

    public Logger getModLog() {
        // The logger name is fixed rather than the calling mod's.
        return new SimpleLoggerContext().getLogger("forcedresourcepacks");
    }
}
