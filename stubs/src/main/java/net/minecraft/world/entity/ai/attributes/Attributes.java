// Stand-in of Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = attribute("max_health", 20);
	public static final Holder<Attribute> MOVEMENT_SPEED = attribute("movement_speed", 0.7);
	public static final Holder<Attribute> ATTACK_DAMAGE = attribute("attack_damage", 2);
	public static final Holder<Attribute> FOLLOW_RANGE = attribute("follow_range", 32);
	public static final Holder<Attribute> SCALE = attribute("scale", 1);
	public static final Holder<Attribute> JUMP_STRENGTH = attribute("jump_strength", 0.42);
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = attribute("knockback_resistance", 0);
	public static final Holder<Attribute> ENTITY_INTERACTION_RANGE = attribute("entity_interaction_range", 3);
	public static final Holder<Attribute> WATER_MOVEMENT_EFFICIENCY = attribute("water_movement_efficiency", 0);

	private static Holder<Attribute> attribute(String name, double defaultValue) {
		// No bounds here, unlike Minecraft's ranged attributes, which clamp values.
		return Holder.direct(new Attribute(name, defaultValue));
	}
}
