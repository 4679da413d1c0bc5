// Stand-in of Minecraft's MenuType; the stand-in's client shares the server's menu, so the factory goes unused.
package net.minecraft.world.inventory;

import net.neoforged.neoforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	public MenuType(IContainerFactory<T> factory) {
	}
}
