// Stand-in for Minecraft 1.20.1: holds only what horror_tuffgang and its host example call.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

/**
 * Hands out the buffer to draw into. The game asks by render type; with no render types here, the
 * texture stands for it.
 */
public interface MultiBufferSource {
	VertexConsumer getBuffer(ResourceLocation texture);
}
