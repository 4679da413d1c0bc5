// Stand-in of Minecraft's KeyframeAnimations.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.Model;

public class KeyframeAnimations {
	// Adds each channel's value at the elapsed time onto the part of that name.
	public static void animate(Model model, AnimationDefinition definition, long elapsedMillis, float scale) {
		float time = elapsedMillis / 1000f;
		if (definition.looping())
			time %= definition.lengthInSeconds();
		float t = time;
		definition.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] k = channel.keyframes();
			int i = 0;
			while (i + 1 < k.length && k[i + 1].timestamp() < t)
				i++;
			int j = Math.min(k.length - 1, i + 1);
			float f = j == i ? 0 : Math.max(0, Math.min(1, (t - k[i].timestamp()) / (k[j].timestamp() - k[i].timestamp())));
			channel.target().apply(part, k[j].interpolation().apply(new Vector3f(), f, k, i, j, scale));
		})));
	}

	public static Vector3f posVec(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f degreeVec(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180));
	}

	public static Vector3f scaleVec(double x, double y, double z) {
		return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
	}
}
