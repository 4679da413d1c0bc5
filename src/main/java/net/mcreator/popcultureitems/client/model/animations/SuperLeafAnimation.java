/*
 * Two 2-second loops for the leaf bone. leafidle rocks it between -10 and 10 degrees about z.
 * leaffloat sways it 2 pixels to each side and dips it 1 pixel at mid-clip.
 */
package net.mcreator.popcultureitems.client.model.animations;

import static net.minecraft.client.animation.KeyframeAnimations.degreeVec;
import static net.minecraft.client.animation.KeyframeAnimations.posVec;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;

public class SuperLeafAnimation {
	public static final AnimationDefinition leafidle = MushroomAnimation.loop(2, "leaf", AnimationChannel.Targets.ROTATION, degreeVec(0, 0, -10), degreeVec(0, 0, 10), degreeVec(0, 0, -10));
	public static final AnimationDefinition leaffloat = MushroomAnimation.loop(2, "leaf", AnimationChannel.Targets.POSITION, posVec(-2, 0, 0), posVec(2, -1, 0), posVec(-2, 0, 0));
}
