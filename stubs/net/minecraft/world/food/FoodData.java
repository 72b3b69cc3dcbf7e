// Stand-in for Minecraft's food data.
package net.minecraft.world.food;

public class FoodData {
    public float saturation;

    public void setSaturation(float saturation) {
        this.saturation = saturation;
    }
}
