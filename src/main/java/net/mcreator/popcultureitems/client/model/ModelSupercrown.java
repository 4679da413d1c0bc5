/*
 * One-box model for layer mushroom_kingdom:model_supercrown: a 6 by 7 by 6 box named crown, the
 * bone that SupercrownAnimation rocks.
 */
package net.mcreator.popcultureitems.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ModelSupercrown extends ModelCustomModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_supercrown");

	public ModelSupercrown(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return box("crown", 6, 7, 6);
	}
}
