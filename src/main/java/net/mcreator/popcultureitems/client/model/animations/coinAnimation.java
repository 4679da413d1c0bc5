/*
 * A one-second loop that turns the coin bone a full 360 degrees about y; 360 and 0 face the same
 * way, so the spin repeats without a jump.
 */
package net.mcreator.popcultureitems.client.model.animations;

import static net.minecraft.client.animation.KeyframeAnimations.degreeVec;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;

public class coinAnimation {
	public static final AnimationDefinition coinspin = MushroomAnimation.loop(1, "coin", AnimationChannel.Targets.ROTATION, degreeVec(0, 0, 0), degreeVec(0, 360, 0));
}
