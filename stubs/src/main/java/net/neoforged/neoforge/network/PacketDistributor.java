// Stand-in of NeoForge's PacketDistributor: encodes, decodes and hands a payload to its handler.
package net.neoforged.neoforge.network;

import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.*;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * Payloads never reach a network here. Each send encodes and decodes through a fresh buffer, then
 * runs the handler at once on the calling thread.
 */
public final class PacketDistributor {
	/** In the integrated server the client's player is the server's first player. */
	public static void sendToServer(CustomPacketPayload payload) {
		deliver(payload, new Context(PacketFlow.SERVERBOUND, MinecraftServer.current.players.get(0), new Connection()));
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		deliver(payload, new Context(PacketFlow.CLIENTBOUND, player, new Connection()));
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(T payload, IPayloadContext context) {
		PayloadRegistrar.Registered<T> registered = (PayloadRegistrar.Registered<T>) PayloadRegistrar.PAYLOADS.get(payload.type());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		registered.codec().encode(buffer, payload);
		registered.handler().handle(registered.codec().decode(buffer), context);
	}

	private record Context(PacketFlow flow, Player player, Connection connection) implements IPayloadContext {
		@Override
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			// Runs the task before returning, whereas NeoForge queues it on the game thread.
			return CompletableFuture.runAsync(task, Runnable::run);
		}
	}
}
