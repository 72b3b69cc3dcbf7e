package com.example.vampirism_tfc_integration;

import java.util.Map;
import java.util.WeakHashMap;

import de.teamlapen.vampirism.api.VampirismCapabilities;
import de.teamlapen.vampirism.api.entity.player.vampire.IVampirePlayer;

import net.dries007.tfc.common.capabilities.food.TFCFoodData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vampirism_tfc_integration")
public class VampirismTFCIntegration {
    public VampirismTFCIntegration() {
        // Regista o mod no barramento de eventos
        MinecraftForge.EVENT_BUS.register(this);
        
        // Registra as configurações
        ModConfigs.registerConfigs(FMLJavaModLoadingContext.get());
    }
    
    private final Map<ServerPlayer, Integer> tickCounters = new WeakHashMap<>();  // Contador de ticks de cada jogador para controle de intervalo
    
    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Verifica se é um jogador no servidor ao final do tick
        if (!(event.player instanceof ServerPlayer player) || event.phase != TickEvent.Phase.END) {
            return;
        }
        
        // Verifica se deve executar com base no intervalo configurado
        if (tickCounters.merge(player, 1, Integer::sum) <= ModConfigs.COMMON.checkInterval.get()) {
            return;
        }
        // Reset only after the interval has passed, so the next check again waits a full interval.
        tickCounters.put(player, 0);
        
        // Verifica o capability de vampiro
        IVampirePlayer vampire = player.getCapability(VampirismCapabilities.VAMPIRE_PLAYER)
            .resolve()
            .orElse(null);
        
        // Verifica se é vampiro de nível 1 ou superior
        if (vampire == null || vampire.getLevel() < 1) {
            return;
        }
        
        // Verifica se usa TFC FoodData
        if (!(player.getFoodData() instanceof TFCFoodData tfcFood)) {
            return;
        }
        
        tfcFood.setSaturation(4.0f);
        
        // Verifica thirst com base na configuração
        float thirst = tfcFood.getThirst();
        float minThirst = ModConfigs.COMMON.minThirst.get().floatValue();

        // Below the threshold, the thirst cost is paid as Vampirism exhaustion and TFC thirst is
        // set back to full.
        if (thirst < minThirst) {
            vampire.addExhaustion(3.0f);
            tfcFood.setThirst(100f);  // Reseta o thirst para 100%
        }
    }
}
