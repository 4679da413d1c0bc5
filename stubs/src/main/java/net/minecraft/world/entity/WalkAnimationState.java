// Stand-in of Minecraft's WalkAnimationState.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speedOld, speed, position;

	public void update(float movement, float factor) {
		speedOld = speed;
		speed += (movement - speed) * factor;
		position += speed;
	}

	public float speed(float partialTick) {
		return speedOld + (speed - speedOld) * partialTick;
	}

	public float position(float partialTick) {
		return position - speed * (1 - partialTick);
	}
}
