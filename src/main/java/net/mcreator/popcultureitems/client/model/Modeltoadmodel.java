/*
 * One-box model for layer mushroom_kingdom:model_toadmodel: an 8 by 12 by 6 box named body, the
 * bone toadmodelAnimation's walk clip tilts.
 */
package net.mcreator.popcultureitems.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class Modeltoadmodel extends ModelCustomModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_toadmodel");

	public Modeltoadmodel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return box("body", 8, 12, 6);
	}
}
