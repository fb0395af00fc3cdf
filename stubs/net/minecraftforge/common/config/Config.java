// Stands in for Forge's config annotation.
package net.minecraftforge.common.config;

/**
 * Not kept at runtime, unlike Forge's.
 */
public @interface Config {

    String modid();
    String name();

    enum Type {
        INSTANCE
    }
}
