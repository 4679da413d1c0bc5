// Stand-in of Minecraft's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.*;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		// Material and type are ignored.
		super(properties.stacksTo(1));
	}
}
