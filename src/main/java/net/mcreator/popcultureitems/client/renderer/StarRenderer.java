/*
 * Draws the star entity at 68% size with a fast bouncing animation. extractRenderState passes each
 * entity to the single AnimatedModel. setupAnim resets every part, then plays starbounce from the
 * entity's animationState0 against ageInTicks before the base model's setup runs.
 */
package net.mcreator.popcultureitems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.popcultureitems.client.model.Modelstar;
import net.mcreator.popcultureitems.client.model.animations.starAnimation;
import net.mcreator.popcultureitems.entity.StarEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StarRenderer extends MobRenderer<StarEntity, LivingEntityRenderState, Modelstar> {
	private StarEntity entity = null;

	public StarRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelstar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StarEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("mushroom_kingdom:textures/entities/starie.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack matStack) {
		// 0.68 on all axes shrinks the model uniformly, e.g. a model 1 block tall draws about 0.68
		// blocks tall.
		matStack.scale(0.68f, 0.68f, 0.68f);
	}
	private final static class AnimatedModel extends Modelstar {
		private StarEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(StarEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset first so this frame's keyframes start from the rest pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Speed 2.8 plays the bounce 2.8 times faster, so a 28-tick loop repeats every 10
			// ticks.
			this.animate(entity.animationState0, starAnimation.starbounce, state.ageInTicks, 2.8f);
			super.setupAnim(state);
		}
	}
}
