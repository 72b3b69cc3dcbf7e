// Stand-in for TFC's food data, which adds thirst.
package net.dries007.tfc.common.capabilities.food;

import net.minecraft.world.food.FoodData;

public class TFCFoodData extends FoodData {
    private float thirst;

    public TFCFoodData(float thirst) {
        this.thirst = thirst;
    }

    public float getThirst() {
        return thirst;
    }

    public void setThirst(float thirst) {
        this.thirst = thirst;
    }
}
