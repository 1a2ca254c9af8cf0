// Stand-in for Minecraft 1.20.1: holds only what horror_tuffgang and its host example call.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target f_232211_, Keyframe... f_232212_) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f destination, float alpha, Keyframe[] keyframes, int currentFrame, int targetFrame, float scale);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::m_252854_;
		public static final Target f_232251_ = ModelPart::m_252899_;
	}

	/**
	 * Offers one interpolation, whereas Minecraft's Interpolations also has a Catmull-Rom curve.
	 */
	public static class Interpolations {
		public static final Interpolation f_232229_ = (destination, alpha, keyframes, currentFrame, targetFrame, scale) -> keyframes[currentFrame].f_232284_()
				.lerp(keyframes[targetFrame].f_232284_(), alpha, destination).mul(scale);
	}
}
