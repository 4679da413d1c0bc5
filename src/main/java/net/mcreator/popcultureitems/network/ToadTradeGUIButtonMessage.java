/*
 * Network payload carrying a button ID and block coordinates; on the server the ID selects which
 * trade or close procedure runs. The codec turns the four ints into bytes and back. handleData
 * defers handleButtonAction to the game thread. registerMessage hands the type, codec and handler
 * to the mod's registration during common setup.
 */
package net.mcreator.popcultureitems.network;

import net.mcreator.popcultureitems.MushroomKingdomMod;
import net.mcreator.popcultureitems.procedures.ToadTrade2Procedure;
import net.mcreator.popcultureitems.procedures.ToadTrade3Procedure;
import net.mcreator.popcultureitems.procedures.ToadTrade4Procedure;
import net.mcreator.popcultureitems.procedures.ToadTrade5Procedure;
import net.mcreator.popcultureitems.procedures.ToadTradeProcedure;
import net.mcreator.popcultureitems.procedures.ToadTradecloseProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record ToadTradeGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Identifier that both sides use to match incoming bytes to this payload type.
	 */
	public static final Type<ToadTradeGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("mushroom_kingdom", "toad_trade_gui_buttons"));
	/**
	 * Writes buttonID, x, y, z as four 4-byte ints, 16 bytes per message. The decoder's reads run
	 * left to right as constructor arguments, so they fill the fields in that same order. Changing
	 * one side without the other shifts every field.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ToadTradeGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ToadTradeGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ToadTradeGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ToadTradeGUIButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Acts only on serverbound packets. enqueueWork runs the action on the main thread rather than
	 * the network thread. If the action throws, the sending connection is dropped with the
	 * exception message as the reason.
	 */
	public static void handleData(final ToadTradeGUIButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
				handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * The chunk check runs before any ID is looked at, so even ID 0 is ignored for unloaded
	 * coordinates. Each ID from 0 to 5 matches exactly one branch. Any other ID matches none and
	 * does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// ID 0 is the only action that receives just the player, without the world or coordinates.
		if (buttonID == 0) {
			ToadTradecloseProcedure.execute(entity);
		}
		// IDs run opposite to the procedure names: 1 calls ToadTrade5, and so on down to 5 calling
		// ToadTrade.
		if (buttonID == 1) {
			ToadTrade5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			ToadTrade4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			ToadTrade3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			ToadTrade2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			ToadTradeProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs at common setup so the payload is registered before any connection can send it.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MushroomKingdomMod.addNetworkMessage(ToadTradeGUIButtonMessage.TYPE, ToadTradeGUIButtonMessage.STREAM_CODEC, ToadTradeGUIButtonMessage::handleData);
	}
}
