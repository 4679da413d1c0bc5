/*
 * A looping one-second idle for the mushroom bone. The bone scales to 1.1 wide and deep and 0.9
 * tall at half a second, then returns to normal size at one second.
 */
package net.mcreator.popcultureitems.client.model.animations;

import static net.minecraft.client.animation.KeyframeAnimations.scaleVec;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;

public class MiniAnimation {
	public static final AnimationDefinition mushroomidle = MushroomAnimation.loop(1, "mushroom", AnimationChannel.Targets.SCALE, scaleVec(1, 1, 1), scaleVec(1.1f, 0.9f, 1.1f), scaleVec(1, 1, 1));
}
