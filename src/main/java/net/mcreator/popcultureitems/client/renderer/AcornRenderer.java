/*
 * Draws the acorn entity with a walk-cycle model. Each frame, extractRenderState copies entity
 * data into a reusable render state and hands the entity to the shared AnimatedModel. setupAnim
 * then resets every part and plays the walk animation, driven by the state's walk position and
 * speed. The texture and shadow are fixed, and one model instance serves every acorn this renderer
 * draws.
 */
package net.mcreator.popcultureitems.client.renderer;

import net.mcreator.popcultureitems.client.model.ModelSupercrown;
import net.mcreator.popcultureitems.client.model.animations.SupercrownAnimation;
import net.mcreator.popcultureitems.entity.AcornEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AcornRenderer extends MobRenderer<AcornEntity, LivingEntityRenderState, ModelSupercrown> {
	private AcornEntity entity = null;

	public AcornRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the baked layer supplies the model's part tree.
		super(context, new AnimatedModel(context.bakeLayer(ModelSupercrown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AcornEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("mushroom_kingdom:textures/entities/acornnnnnnnnnnnnnn.png");
	}

	private final static class AnimatedModel extends ModelSupercrown {
		private AcornEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(AcornEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first keeps keyframe offsets from the previous frame from piling up on
			// this one.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(SupercrownAnimation.animation, state.walkAnimationPos, state.walkAnimationSpeed, 1.2f, 1f);
			super.setupAnim(state);
		}
	}
}
