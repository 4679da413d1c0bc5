// Stand-in of Minecraft's RandomStrollGoal: with no path finding, one step a tick in a random direction.
package net.minecraft.world.entity.ai.goal;

import java.util.Random;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	private final Random random = new Random();
	private final PathfinderMob mob;
	private final double speedModifier;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean canUse() {
		return true;
	}

	@Override
	public void start() {
		double angle = random.nextDouble() * 2 * Math.PI, step = 0.1 * speedModifier;
		mob.setPos(mob.getX() + Math.cos(angle) * step, mob.getY(), mob.getZ() + Math.sin(angle) * step);
	}
}
