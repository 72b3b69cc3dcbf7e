// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

import net.minecraft.world.food.FoodData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class Player {
    private final FoodData foodData;

    /**
     * Passed in here; Minecraft's player creates its own.
     */
    public Player(FoodData foodData) {
        this.foodData = foodData;
    }

    public FoodData getFoodData() {
        return foodData;
    }

    public <T> LazyOptional<T> getCapability(Capability<T> capability) {
        return new LazyOptional<>(capability.get(this));
    }
}
