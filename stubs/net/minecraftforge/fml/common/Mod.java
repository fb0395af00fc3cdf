// Stands in for Forge's mod annotations.
package net.minecraftforge.fml.common;

/**
 * Not kept at runtime, unlike Forge's.
 */
public @interface Mod {

    String modid();
    String name();
    String version();
    boolean clientSideOnly();

    @interface EventHandler {
    }

    @interface EventBusSubscriber {
        String modid() default "";
    }
}
