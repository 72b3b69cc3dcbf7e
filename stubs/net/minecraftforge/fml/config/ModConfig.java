// Stand-in for Forge's mod config types.
package net.minecraftforge.fml.config;

public class ModConfig {
    public enum Type { COMMON }
}
