/*
 * Draws the mushroom entity at model size with a shadow of radius 0.2. extractRenderState hands
 * each entity to the shared AnimatedModel. setupAnim resets every part before playing mushmove
 * from that entity's animationState0 at normal speed against ageInTicks, so the model shows the
 * most recently extracted entity.
 */
package net.mcreator.popcultureitems.client.renderer;

import net.mcreator.popcultureitems.client.model.ModelMushroom;
import net.mcreator.popcultureitems.client.model.animations.MushroomAnimation;
import net.mcreator.popcultureitems.entity.MushroomEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MushroomRenderer extends MobRenderer<MushroomEntity, LivingEntityRenderState, ModelMushroom> {
	private MushroomEntity entity = null;

	public MushroomRenderer(EntityRendererProvider.Context context) {
		// MegaMushroomRenderer builds its model from the same layer, so changes to ModelMushroom
		// affect both.
		super(context, new AnimatedModel(context.bakeLayer(ModelMushroom.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MushroomEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("mushroom_kingdom:textures/entities/mushy.png");
	}
	private final static class AnimatedModel extends ModelMushroom {
		private MushroomEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(MushroomEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Without the reset, offsets applied by last frame's animation would add to this
			// frame's.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// ageInTicks drives the clock, so the animation advances with the entity's age rather
			// than its movement.
			this.animate(entity.animationState0, MushroomAnimation.mushmove, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
