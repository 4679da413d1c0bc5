/*
 * One-box model for layer mushroom_kingdom:model_super_leaf: a flat 8 by 1 by 8 box named leaf,
 * the bone SuperLeafAnimation targets.
 */
package net.mcreator.popcultureitems.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ModelSuperLeaf extends ModelCustomModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_super_leaf");

	public ModelSuperLeaf(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return box("leaf", 8, 1, 8);
	}
}
