// Stand-in of Minecraft's GrassColor: no colormap, so a fixed grass green.
package net.minecraft.world.level;

public final class GrassColor {
	public static int getDefaultColor() {
		return 0x91BD59;
	}
}
