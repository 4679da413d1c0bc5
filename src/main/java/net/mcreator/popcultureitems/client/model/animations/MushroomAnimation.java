/*
 * Holds the mushroom's one-second bob clip, which lifts the mushroom bone one pixel at half a
 * second, and the loop helper that every animation class here uses to build its clips.
 */
package net.mcreator.popcultureitems.client.model.animations;

import static net.minecraft.client.animation.KeyframeAnimations.posVec;

import org.joml.Vector3f;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;

public class MushroomAnimation {
	public static final AnimationDefinition mushmove = loop(1, "mushroom", AnimationChannel.Targets.POSITION, posVec(0, 0, 0), posVec(0, 1, 0), posVec(0, 0, 0));

	/**
	 * A looping clip of one channel, its keyframes spread evenly over its length (the animations are placeholder art).
	 */
	public static AnimationDefinition loop(float length, String bone, AnimationChannel.Target target, Vector3f... values) {
		Keyframe[] keyframes = new Keyframe[values.length];
		for (int i = 0; i < values.length; i++)
			keyframes[i] = new Keyframe(length * i / (values.length - 1), values[i], AnimationChannel.Interpolations.LINEAR);
		return AnimationDefinition.Builder.withLength(length).looping().addAnimation(bone, new AnimationChannel(target, keyframes)).build();
	}
}
