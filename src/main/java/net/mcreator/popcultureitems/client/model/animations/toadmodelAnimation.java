/*
 * A one-second walking loop that tilts the body bone from -5 to 5 degrees about z and back.
 */
package net.mcreator.popcultureitems.client.model.animations;

import static net.minecraft.client.animation.KeyframeAnimations.degreeVec;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;

public class toadmodelAnimation {
	public static final AnimationDefinition Walkingtoad = MushroomAnimation.loop(1, "body", AnimationChannel.Targets.ROTATION, degreeVec(0, 0, -5), degreeVec(0, 0, 5), degreeVec(0, 0, -5));
}
