/*
 * One-box model for layer mushroom_kingdom:model_mush: a six-pixel cube under the part name bone,
 * the same size as ModelMushroom's.
 */
package net.mcreator.popcultureitems.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ModelMush extends ModelCustomModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_mush");

	public ModelMush(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return box("bone", 6, 6, 6);
	}
}
