/*
 * Draws the coin entity. extractRenderState stores the entity in the renderer and in the single
 * AnimatedModel. setupAnim later reads that entity's animationState0 to play the spin animation,
 * timed by ageInTicks. Because the model holds only the last extracted entity, setupAnim depends
 * on extraction having run for the entity being drawn.
 */
package net.mcreator.popcultureitems.client.renderer;

import net.mcreator.popcultureitems.client.model.Modelcoin;
import net.mcreator.popcultureitems.client.model.animations.coinAnimation;
import net.mcreator.popcultureitems.entity.CoinEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CoinRenderer extends MobRenderer<CoinEntity, LivingEntityRenderState, Modelcoin> {
	private CoinEntity entity = null;

	public CoinRenderer(EntityRendererProvider.Context context) {
		// The model is an AnimatedModel so extractRenderState can pass it the entity; 0.5f is the
		// shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelcoin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CoinEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("mushroom_kingdom:textures/entities/coin.png");
	}

	private final static class AnimatedModel extends Modelcoin {
		private CoinEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(CoinEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// entity is null until extractRenderState has run once, so this line needs that call
			// first; speed 1 plays the spin at its authored rate.
			this.animate(entity.animationState0, coinAnimation.coinspin, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
