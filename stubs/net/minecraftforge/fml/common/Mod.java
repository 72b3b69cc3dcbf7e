// Stand-in for Forge's mod annotation.
package net.minecraftforge.fml.common;

/**
 * Lacks runtime retention, unlike Forge's Mod.
 */
public @interface Mod {
    String value();
}
