// Stand-in of Minecraft's ContainerHelper: keeps each non-empty slot under "Items", by slot number, as item id and count.
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/**
	 * Minecraft writes a list of entries each carrying a Slot byte, not this compound keyed by
	 * slot number.
	 */
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		CompoundTag saved = new CompoundTag();
		for (int slot = 0; slot < items.size(); slot++) {
			if (!items.get(slot).isEmpty()) {
				CompoundTag item = new CompoundTag();
				item.putString("id", BuiltInRegistries.ITEM.getKey(items.get(slot).getItem()).toString());
				item.putInt("count", items.get(slot).getCount());
				saved.put(String.valueOf(slot), item);
			}
		}
		tag.put("Items", saved);
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		CompoundTag saved = tag.getCompound("Items");
		for (String slot : saved.getAllKeys()) {
			CompoundTag item = saved.getCompound(slot);
			// No range check on the slot, unlike Minecraft, which skips slots outside the list.
			items.set(Integer.parseInt(slot), new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(item.getString("id"))), item.getInt("count")));
		}
	}
}
