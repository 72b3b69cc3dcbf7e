/*
 * Defines the mod's common config: one "general" section with two integer settings that Forge
 * clamps to fixed ranges. The static block builds the spec once, and registerConfigs hands it to
 * Forge as a COMMON config so the values are loaded and readable through get().
 */
package com.example.vampirism_tfc_integration;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModConfigs {
    public static final ForgeConfigSpec COMMON_SPEC;
    public static final Common COMMON;
    
    static {
        // Common must define its values on this builder before build(), or the built spec would
        // not contain them.
        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
        COMMON = new Common(builder);
        COMMON_SPEC = builder.build();
    }
    
    public static class Common {
        public final ForgeConfigSpec.IntValue checkInterval;
        public final ForgeConfigSpec.IntValue minThirst;
        
        public Common(ForgeConfigSpec.Builder builder) {
            // push and pop nest both keys under "general", for example general.checkInterval.
            builder.push("general");
            
            checkInterval = builder
                .comment("Ticks between thirst checks (default: 100)")
                .defineInRange("checkInterval", 100, 1, 1000);
                
            // Allowed range is 0 to 100, default 95.
            minThirst = builder
                .comment("Minimum thirst to trigger blood drain (default: 95)")
                .defineInRange("minThirst", 95, 0, 100);
                
            builder.pop();
        }
    }
    
    public static void registerConfigs(FMLJavaModLoadingContext context) {
        ModLoadingContext.get().registerConfig(
            ModConfig.Type.COMMON, 
            COMMON_SPEC
        );
    }
}
