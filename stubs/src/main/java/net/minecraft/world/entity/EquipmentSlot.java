// Stand-in of Minecraft's EquipmentSlot.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, CHEST, HEAD
}
