/*
 * One-box model for layer mushroom_kingdom:model_star: a flat 8 by 8 by 2 box named star, the bone
 * starAnimation bounces.
 */
package net.mcreator.popcultureitems.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class Modelstar extends ModelCustomModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_star");

	public Modelstar(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return box("star", 8, 8, 2);
	}
}
