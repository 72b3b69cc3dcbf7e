// Stand-in for Forge's config spec: each value keeps its default.
package net.minecraftforge.common;

import java.util.function.Supplier;

public class ForgeConfigSpec {
    public static class Builder {
        public Builder push(String path) {
            return this;
        }

        public Builder comment(String comment) {
            return this;
        }

        /**
         * Yields the default only; Forge reads the loaded, range-checked config value.
         */
        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            return () -> defaultValue;
        }

        public Builder pop() {
            return this;
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec();
        }
    }

    public interface IntValue extends Supplier<Integer> {
    }
}
