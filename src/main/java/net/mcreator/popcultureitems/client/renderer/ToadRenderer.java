/*
 * Renders the toad mob on the client. The constructor bakes the toad model layer into a private
 * subclass that adds a walk animation. extractRenderState copies the entity into the render state
 * and hands it to that model. The texture is one fixed path whatever the state holds.
 */
package net.mcreator.popcultureitems.client.renderer;

import net.mcreator.popcultureitems.client.model.Modeltoadmodel;
import net.mcreator.popcultureitems.client.model.animations.toadmodelAnimation;
import net.mcreator.popcultureitems.entity.ToadEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ToadRenderer extends MobRenderer<ToadEntity, LivingEntityRenderState, Modeltoadmodel> {

	private ToadEntity entity = null;

	public ToadRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new ToadRenderer.AnimatedModel(context.bakeLayer(Modeltoadmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ToadEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// The renderer keeps the most recent entity, and the model gets the same reference. Both
		// are overwritten on every extract call.
		this.entity = entity;
		if (this.model instanceof ToadRenderer.AnimatedModel renderModel)
			renderModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("mushroom_kingdom:textures/entities/toadbutnotthefrog.png");
	}

	private static final class AnimatedModel extends Modeltoadmodel {

		private ToadEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(ToadEntity entity) {
			this.entity = entity;
		}
		
		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part is reset to its default pose first, so the walk keyframes start from that
			// pose and not from the one left by the previous frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The Walkingtoad animation is driven by the state's limb-swing position and speed. 2f
			// is passed as the maximum speed and 1f as the scale factor.
			this.animateWalk(toadmodelAnimation.Walkingtoad, state.walkAnimationPos, state.walkAnimationSpeed, 2f, 1f);
			super.setupAnim(state);
		}
	}
}
