// Stands in for Forge's event handler annotation.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Not kept at runtime, unlike Forge's.
 */
public @interface SubscribeEvent {
}
