/*
 * One-box model for layer mushroom_kingdom:model_taily: a thin 2 by 2 by 6 box, longest along z,
 * under the part name bone.
 */
package net.mcreator.popcultureitems.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ModelTaily extends ModelCustomModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_taily");

	public ModelTaily(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return box("bone", 2, 2, 6);
	}
}
