/*
 * One-box model for layer mushroom_kingdom:model_coin: a flat 8 by 8 by 2 box named coin, the bone
 * coinAnimation spins.
 */
package net.mcreator.popcultureitems.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class Modelcoin extends ModelCustomModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_coin");

	public Modelcoin(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return box("coin", 8, 8, 2);
	}
}
