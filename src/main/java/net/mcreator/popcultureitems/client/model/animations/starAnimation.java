/*
 * A one-second loop that lifts the star bone 4 pixels at half a second and brings it back down by
 * the end.
 */
package net.mcreator.popcultureitems.client.model.animations;

import static net.minecraft.client.animation.KeyframeAnimations.posVec;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;

public class starAnimation {
	public static final AnimationDefinition starbounce = MushroomAnimation.loop(1, "star", AnimationChannel.Targets.POSITION, posVec(0, 0, 0), posVec(0, 4, 0), posVec(0, 0, 0));
}
