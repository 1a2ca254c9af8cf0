// Stand-in for Minecraft 1.20.1: holds only what horror_tuffgang and its host example call.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	/**
	 * Poses every part that a bone of the clip names, between the keyframes around the elapsed
	 * time. A bone that matches no part is skipped.
	 */
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition animationDefinition, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = elapsedMillis / 1000.0F;
		if (animationDefinition.f_232256_())
			seconds %= animationDefinition.f_232255_();
		float time = seconds;
		animationDefinition.f_232257_().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.f_232212_();
			int current = 0;
			while (current + 1 < keyframes.length && keyframes[current + 1].f_232283_() < time)
				current++;
			int target = Math.min(keyframes.length - 1, current + 1);
			float span = keyframes[target].f_232283_() - keyframes[current].f_232283_();
			float alpha = target != current ? Math.max(0.0F, Math.min(1.0F, (time - keyframes[current].f_232283_()) / span)) : 0.0F;
			keyframes[target].f_232285_().apply(cache, alpha, keyframes, current, target, scale);
			channel.f_232211_().apply(part, cache);
		})));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * ((float) Math.PI / 180.0F), y * ((float) Math.PI / 180.0F), z * ((float) Math.PI / 180.0F));
	}
}
