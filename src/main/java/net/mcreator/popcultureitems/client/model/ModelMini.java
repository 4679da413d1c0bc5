/*
 * One-box model for layer mushroom_kingdom:model_mini: a four-pixel cube named mushroom, the bone
 * that MiniAnimation's idle clip scales.
 */
package net.mcreator.popcultureitems.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ModelMini extends ModelCustomModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_mini");

	public ModelMini(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return box("mushroom", 4, 4, 4);
	}
}
