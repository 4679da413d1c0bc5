// Stand-in of Minecraft's Minecraft.
package net.minecraft.client;

public class Minecraft {
}
