// Does the server's part: starts the mod, ticks the players and prints them.
package example;

import com.example.vampirism_tfc_integration.VampirismTFCIntegration;
import de.teamlapen.vampirism.api.VampirismCapabilities;
import de.teamlapen.vampirism.api.entity.player.vampire.IVampirePlayer;
import net.dries007.tfc.common.capabilities.food.TFCFoodData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Example {
    public static void main(String[] args) throws ReflectiveOperationException {
        new VampirismTFCIntegration();
        ServerPlayer[] players = new ServerPlayer[args.length];
        for (int i = 1; i < args.length; i++) {
            String[] levelThirst = args[i].split(":");
            players[i] = new ServerPlayer(new TFCFoodData(Float.parseFloat(levelThirst[1])));
            VampirismCapabilities.VAMPIRE_PLAYER.put(players[i], new IVampirePlayer(Integer.parseInt(levelThirst[0])));
        }
        for (int tick = 0; tick < Integer.parseInt(args[0]); tick++) {
            for (int i = 1; i < args.length; i++) {
                MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, players[i]));
            }
        }
        for (int i = 1; i < args.length; i++) {
            TFCFoodData food = (TFCFoodData) players[i].getFoodData();
            System.out.println(args[i] + " -> thirst " + food.getThirst() + ", saturation " + food.saturation
                + ", exhaustion " + VampirismCapabilities.VAMPIRE_PLAYER.get(players[i]).exhaustion);
        }
    }
}
