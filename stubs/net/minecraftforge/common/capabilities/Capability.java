// Stand-in for Forge's capability, holding what is attached to each entity.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;

/**
 * Unlike Forge, a plain map from entity to value.
 */
public class Capability<T> extends HashMap<Object, T> {
}
