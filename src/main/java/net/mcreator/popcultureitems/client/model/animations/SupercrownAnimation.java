/*
 * A one-second loop that rocks the crown bone between -8 and 8 degrees about z, reaching 8 at half
 * a second.
 */
package net.mcreator.popcultureitems.client.model.animations;

import static net.minecraft.client.animation.KeyframeAnimations.degreeVec;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;

public class SupercrownAnimation {
	public static final AnimationDefinition animation = MushroomAnimation.loop(1, "crown", AnimationChannel.Targets.ROTATION, degreeVec(0, 0, -8), degreeVec(0, 0, 8), degreeVec(0, 0, -8));
}
