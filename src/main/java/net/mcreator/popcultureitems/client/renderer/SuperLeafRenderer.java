/*
 * Draws the super leaf slightly enlarged, with two animations layered each frame.
 * extractRenderState hands each entity to the shared AnimatedModel. setupAnim resets every part,
 * plays leafidle from animationState0 at full speed, then leaffloat from animationState1 at 0.9
 * speed. The keyframes of both states combine on the same parts.
 */
package net.mcreator.popcultureitems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.popcultureitems.client.model.ModelSuperLeaf;
import net.mcreator.popcultureitems.client.model.animations.SuperLeafAnimation;
import net.mcreator.popcultureitems.entity.SuperLeafEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SuperLeafRenderer extends MobRenderer<SuperLeafEntity, LivingEntityRenderState, ModelSuperLeaf> {
	private SuperLeafEntity entity = null;

	public SuperLeafRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelSuperLeaf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SuperLeafEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("mushroom_kingdom:textures/entities/leafy.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack matStack) {
		// 1.15 on all axes enlarges the model by 15%, e.g. a model 1 block tall draws 1.15 blocks
		// tall.
		matStack.scale(1.15f, 1.15f, 1.15f);
	}

	private final static class AnimatedModel extends ModelSuperLeaf {
		private SuperLeafEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SuperLeafEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Needs the entity set by extractRenderState; while it is still null this line would
			// throw.
			this.animate(entity.animationState0, SuperLeafAnimation.leafidle, state.ageInTicks, 1f);
			// Applied after leafidle onto the same parts; at 0.9 speed a 20-tick loop lasts about
			// 22 ticks.
			this.animate(entity.animationState1, SuperLeafAnimation.leaffloat, state.ageInTicks, 0.9f);
			super.setupAnim(state);
		}
	}
}
