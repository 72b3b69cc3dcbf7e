// Stand-in for Minecraft's server-side player.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodData;

public class ServerPlayer extends Player {
    /**
     * Takes only food data, unlike Minecraft's.
     */
    public ServerPlayer(FoodData foodData) {
        super(foodData);
    }
}
