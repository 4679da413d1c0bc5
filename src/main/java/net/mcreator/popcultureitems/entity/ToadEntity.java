/*
 * A trader mob that behaves like the acorn mob but uses toad hurt and death sounds. On any
 * interaction it opens the toad trade menu at its own block position.
 */
package net.mcreator.popcultureitems.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.popcultureitems.init.MushroomKingdomModSounds;
import net.mcreator.popcultureitems.world.inventory.ToadTradeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ToadEntity extends AcornEntity {
	public ToadEntity(EntityType<ToadEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return MushroomKingdomModSounds.TOADHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return MushroomKingdomModSounds.TOADDEATHSCREAM.get();
	}

	/**
	 * Opens the trade menu at the toad's position; the client's copy of the menu reads it from the extra data.
	 */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Read once, so the server and client menus both receive the same coordinates.
		BlockPos pos = this.blockPosition();
		sourceentity.openMenu(new SimpleMenuProvider((id, inventory, player) -> {
			// The server-side menu is also built from a buffer holding the position, because the
			// menu constructor reads one on either side.
			RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), this.registryAccess());
			buf.writeBlockPos(pos);
			return new ToadTradeGUIMenu(id, inventory, buf);
		}, Component.literal("Toad")), buf -> buf.writeBlockPos(pos));
		// Success for every player and hand, whatever is held.
		return InteractionResult.SUCCESS;
	}
}
