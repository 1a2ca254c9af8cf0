// Stand-in for Minecraft 1.20.1: holds only what horror_tuffgang and its host example call.
package net.minecraft.network.protocol;

/**
 * A message that one side sends to the other, handled by a listener of type T.
 */
public interface Packet<T> {
}
