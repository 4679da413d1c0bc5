// Stand-in of Minecraft's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These are empty markers with no sounds, volume or pitch, unlike Minecraft's sound types.
	 */
	public static final SoundType STONE = new SoundType(), GRAVEL = new SoundType(), SAND = new SoundType(), GRASS = new SoundType(), SNOW = new SoundType(), GLASS = new SoundType(), METAL = new SoundType(), FUNGUS = new SoundType(), WOOD = new SoundType();
}
