// Stand-in for Minecraft 1.20.1: holds only what horror_tuffgang and its host example call.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
