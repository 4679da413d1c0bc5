// Stand-in of Minecraft's Model.
package net.minecraft.client.model;

import java.util.Optional;

import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public abstract class Model {
	protected final ModelPart root;

	public Model(ModelPart root) {
		this.root = root;
	}

	public final ModelPart root() {
		return root;
	}

	/**
	 * Unlike Minecraft, which returns the root part itself for the name "root", this only searches
	 * the children of parts.
	 */
	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		return root.getAllParts().filter(p -> p.hasChild(name)).findFirst().map(p -> p.getChild(name));
	}

	public final void resetPose() {
		root.getAllParts().forEach(ModelPart::resetPose);
	}

	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (state.isStarted())
			KeyframeAnimations.animate(this, definition, (long) (state.getTimeInMillis(ageInTicks) * speed), 1);
	}

	protected void animateWalk(AnimationDefinition definition, float walkPos, float walkSpeed, float timeMultiplier, float speedMultiplier) {
		KeyframeAnimations.animate(this, definition, (long) (walkPos * 50 * timeMultiplier), Math.min(walkSpeed * speedMultiplier, 1));
	}
}
