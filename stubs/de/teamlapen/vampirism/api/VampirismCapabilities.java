// Stand-in for Vampirism's capabilities.
package de.teamlapen.vampirism.api;

import de.teamlapen.vampirism.api.entity.player.vampire.IVampirePlayer;
import net.minecraftforge.common.capabilities.Capability;

public class VampirismCapabilities {
    /**
     * Here a plain map of attached values.
     */
    public static final Capability<IVampirePlayer> VAMPIRE_PLAYER = new Capability<>();
}
