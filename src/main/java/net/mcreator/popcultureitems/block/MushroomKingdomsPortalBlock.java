/*
 * Portal block that moves entities between the overworld and the dimension keyed by
 * MUSHROOM_KINGDOMS. entityInside only marks the entity as standing in this portal at this
 * position. The entity's own portal handling later calls getPortalDestination on the server to get
 * the transition. The target is chosen from the dimension the portal is in, so the same block
 * leads both ways.
 */
package net.mcreator.popcultureitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public class MushroomKingdomsPortalBlock extends Block implements Portal {
	/**
	 * Parsed once; it must name a dimension that the server actually loads, or
	 * getPortalDestination finds no level.
	 */
	private static final ResourceKey<Level> MUSHROOM_KINGDOMS = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("mushroom_kingdom:mushroom_kingdoms"));

	public MushroomKingdomsPortalBlock(BlockBehaviour.Properties properties) {
		// Strength -1 makes the block unbreakable by players, and the huge resistance keeps
		// explosions from removing it; every state gives off light level 11.
		super(properties.sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission().noOcclusion().lightLevel(s -> 11));
	}

	@Override
	protected void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Called each tick the entity overlaps the block; the portal and position are recorded so
		// the teleport can run later.
		entity.setAsInsidePortal(this, pos);
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		// Travels between the overworld and the mushroom kingdoms, keeping the coordinates.
		ServerLevel target = level.getServer().getLevel(MUSHROOM_KINGDOMS.equals(level.dimension()) ? Level.OVERWORLD : MUSHROOM_KINGDOMS);
		// A null result means no transition, which happens when the target dimension is not
		// loaded. Otherwise the entity arrives with zero velocity, yaw and pitch 0, and no
		// follow-up action.
		return target == null ? null : new TeleportTransition(target, entity.position(), Vec3.ZERO, 0, 0, TeleportTransition.DO_NOTHING);
	}
}
