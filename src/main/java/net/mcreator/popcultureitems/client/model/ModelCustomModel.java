/*
 * Shared base for the mod's entity models. Each subclass supplies its own LAYER_LOCATION through
 * layer and a createBodyLayer that calls box with its bone name and size. The constructor only
 * passes the baked root to EntityModel. The renderers that animate the models rely on the empty
 * setupAnim.
 */
package net.mcreator.popcultureitems.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The models are placeholder art: each is one plain box, named as the bone its animation moves.
 */
public class ModelCustomModel extends EntityModel<LivingEntityRenderState> {
	/**
	 * Location mushroom_kingdom:model_custom_model with layer name main; the renderer must bake
	 * the layer registered under this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_custom_model");

	public ModelCustomModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return box("bone", 8, 8, 8);
	}

	protected static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mushroom_kingdom", name), "main");
	}

	protected static LayerDefinition box(String bone, float width, float height, float depth) {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box is centred on x and z and extends upward from its origin, which is offset 24
		// down in model space so the base sits at the entity's feet. For example, width 8 spans x
		// from -4 to 4, and height 8 spans y from -8 to 0. The child's name must match the bone an
		// animation targets.
		meshdefinition.getRoot().addOrReplaceChild(bone, CubeListBuilder.create().addBox(-width / 2, -height, -depth / 2, width, height, depth), PartPose.offset(0, 24, 0));
		// Texture size is 64 by 64; the box's UVs start at 0,0 because addBox is called without a
		// texture offset.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	// No pose reset here: EntityModel's would undo the renderers' keyframes.
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
