// Stand-in of Minecraft's AnimationChannel.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public static class Targets {
		public static final Target POSITION = ModelPart::offsetPos;
		public static final Target ROTATION = ModelPart::offsetRotation;
		public static final Target SCALE = ModelPart::offsetScale;
	}

	public interface Interpolation {
		Vector3f apply(Vector3f dest, float t, Keyframe[] keyframes, int current, int next, float scale);
	}

	/**
	 * Only LINEAR is defined here; Minecraft also offers a CATMULLROM interpolation.
	 */
	public static class Interpolations {
		public static final Interpolation LINEAR = (dest, t, k, current, next, scale) -> k[current].target().lerp(k[next].target(), t, dest).mul(scale);
	}
}
