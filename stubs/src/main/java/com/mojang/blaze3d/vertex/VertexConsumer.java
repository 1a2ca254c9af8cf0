// Stand-in for Minecraft 1.20.1: holds only what horror_tuffgang and its host example call.
package com.mojang.blaze3d.vertex;

/**
 * Takes the transformed corners of the cubes that a model draws.
 */
public interface VertexConsumer {
	VertexConsumer vertex(double x, double y, double z);
}
