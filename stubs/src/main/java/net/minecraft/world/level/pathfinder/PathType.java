// Stand-in of Minecraft's PathType.
package net.minecraft.world.level.pathfinder;

public enum PathType {
	WALKABLE
}
