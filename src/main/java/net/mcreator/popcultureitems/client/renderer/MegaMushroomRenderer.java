/*
 * Draws the mega mushroom with the same model and mushmove animation as MushroomRenderer, but at
 * double size and 0.8 playback speed. extractRenderState passes each entity to the shared
 * AnimatedModel. Its setupAnim resets all parts and then plays mushmove from the entity's
 * animationState0 against ageInTicks.
 */
package net.mcreator.popcultureitems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.popcultureitems.client.model.ModelMushroom;
import net.mcreator.popcultureitems.client.model.animations.MushroomAnimation;
import net.mcreator.popcultureitems.entity.MegaMushroomEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MegaMushroomRenderer extends MobRenderer<MegaMushroomEntity, LivingEntityRenderState, ModelMushroom> {
	private MegaMushroomEntity entity = null;

	public MegaMushroomRenderer(EntityRendererProvider.Context context) {
		// The shadow radius stays 0.2f, the ordinary mushroom's value, even though scale draws the
		// model twice as large.
		super(context, new AnimatedModel(context.bakeLayer(ModelMushroom.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MegaMushroomEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("mushroom_kingdom:textures/entities/megamushy.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack matStack) {
		// A uniform factor of 2 on the pose stack doubles every model dimension, e.g. a model 1
		// block tall draws 2 blocks tall.
		matStack.scale(2f, 2f, 2f);
	}

	private final static class AnimatedModel extends ModelMushroom {
		private MegaMushroomEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(MegaMushroomEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// 0.8 runs the animation at 80% speed, so a 20-tick loop takes 25 ticks.
			this.animate(entity.animationState0, MushroomAnimation.mushmove, state.ageInTicks, 0.8f);
			super.setupAnim(state);
		}
	}
}
