// Stand-in of Minecraft's ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType ASH = new SimpleParticleType();
	public static final SimpleParticleType GLOW = new SimpleParticleType();
	public static final SimpleParticleType CHERRY_LEAVES = new SimpleParticleType();
}
