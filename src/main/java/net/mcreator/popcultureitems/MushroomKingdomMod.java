/*
 * Sets up the mod. The constructor attaches each content registry to the mod event bus and then
 * subscribes registerNetworking. Packet types are collected before that point: addNetworkMessage
 * stores each one in the static MESSAGES list as a deferred registrar action. When the bus posts
 * RegisterPayloadHandlersEvent, those actions are replayed, so a message added after that event
 * has fired is never registered. Every message is registered as bidirectional under the mod id
 * namespace.
 */
package net.mcreator.popcultureitems;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.popcultureitems.init.MushroomKingdomModBlockEntities;
import net.mcreator.popcultureitems.init.MushroomKingdomModBlocks;
import net.mcreator.popcultureitems.init.MushroomKingdomModEntities;
import net.mcreator.popcultureitems.init.MushroomKingdomModItems;
import net.mcreator.popcultureitems.init.MushroomKingdomModMenus;
import net.mcreator.popcultureitems.init.MushroomKingdomModMobEffects;
import net.mcreator.popcultureitems.init.MushroomKingdomModSounds;
import net.mcreator.popcultureitems.init.MushroomKingdomModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("mushroom_kingdom")
public class MushroomKingdomMod {
	public static final String MODID = "mushroom_kingdom";
	/**
	 * Each entry holds one message's id, codec and handler and waits for a registrar to apply them
	 * to.
	 */
	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();

	/**
	 * Attaching a deferred registry to the bus is what makes its entries register when the bus
	 * fires registration; a registry left out here would never have its entries registered.
	 */
	public MushroomKingdomMod(IEventBus modEventBus) {
		MushroomKingdomModSounds.REGISTRY.register(modEventBus);
		MushroomKingdomModBlocks.REGISTRY.register(modEventBus);
		MushroomKingdomModBlockEntities.REGISTRY.register(modEventBus);
		MushroomKingdomModItems.REGISTRY.register(modEventBus);
		MushroomKingdomModEntities.REGISTRY.register(modEventBus);
		MushroomKingdomModMobEffects.REGISTRY.register(modEventBus);
		MushroomKingdomModMenus.REGISTRY.register(modEventBus);
		MushroomKingdomModTabs.REGISTRY.register(modEventBus);
		modEventBus.addListener(MushroomKingdomMod::registerNetworking);
	}

	// Kept until RegisterPayloadHandlersEvent, which comes after common setup where messages are added.
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// The cast changes only the codec's static buffer type. playBidirectional registers the
		// same codec and handler for both directions.
		MESSAGES.add(registrar -> registrar.playBidirectional(id, (StreamCodec<RegistryFriendlyByteBuf, T>) reader, handler));
	}

	private static void registerNetworking(RegisterPayloadHandlersEvent event) {
		PayloadRegistrar registrar = event.registrar(MODID);
		// Each stored action runs once against the same registrar, in the order its message was
		// added.
		MESSAGES.forEach(message -> message.accept(registrar));
	}
}
