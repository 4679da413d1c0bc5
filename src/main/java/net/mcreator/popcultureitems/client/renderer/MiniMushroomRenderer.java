/*
 * Draws the mini mushroom. extractRenderState records the entity in the renderer and in its single
 * AnimatedModel. setupAnim then resets every part and plays the idle animation from that entity's
 * animationState0, timed by ageInTicks. The model is shrunk very slightly and casts a shadow of
 * radius 0.2.
 */
package net.mcreator.popcultureitems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.popcultureitems.client.model.ModelMini;
import net.mcreator.popcultureitems.client.model.animations.MiniAnimation;
import net.mcreator.popcultureitems.entity.MiniMushroomEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MiniMushroomRenderer extends MobRenderer<MiniMushroomEntity, LivingEntityRenderState, ModelMini> {
	private MiniMushroomEntity entity = null;

	public MiniMushroomRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelMini.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MiniMushroomEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("mushroom_kingdom:textures/entities/minimini.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack matStack) {
		// 0.99 on all axes draws the model at 99% size, e.g. a model 1 block tall comes out 0.99
		// blocks tall.
		matStack.scale(0.99f, 0.99f, 0.99f);
	}

	private final static class AnimatedModel extends ModelMini {
		private MiniMushroomEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(MiniMushroomEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears last frame's offsets so the idle keyframes apply from the rest pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Reads animationState0 from the entity set in extractRenderState; before any
			// extraction entity is null, so this must run after it.
			this.animate(entity.animationState0, MiniAnimation.mushroomidle, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
