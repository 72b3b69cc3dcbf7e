// Stand-in for Vampirism's vampire player.
package de.teamlapen.vampirism.api.entity.player.vampire;

/**
 * A class here; Vampirism's is an interface.
 */
public class IVampirePlayer {
    private final int level;
    public float exhaustion;

    public IVampirePlayer(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }

    public void addExhaustion(float exhaustion) {
        this.exhaustion += exhaustion;
    }
}
