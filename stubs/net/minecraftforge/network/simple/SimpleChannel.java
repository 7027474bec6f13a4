// Stand-in for Forge's message channel, looped back in one process: a message is encoded into a
// buffer, decoded again and handed to its handler, on the server with the server's player as
// sender (sendToServer), or on the client with no sender (send to clients, when a client runs).
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();

	private record Registration<T>(int index, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <T> void registerMessage(int index, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Registration<>(index, encoder, decoder, handler));
	}

	public boolean isRegistered(Class<?> type) {
		return messages.containsKey(type);
	}

	public <T> void sendToServer(T message) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		// The sender is the server's first player, or null, not the client that sent the message
		// as in Forge.
		ServerPlayer sender = server == null || server.getPlayers().isEmpty() ? null : server.getPlayers().get(0);
		deliver(message, new NetworkEvent.Context(sender));
	}

	/**
	 * The target is ignored: the message reaches only the local client, once, and nothing happens
	 * if no client runs; Forge sends to each client the target names.
	 */
	public <T> void send(PacketDistributor.PacketTarget target, T message) {
		if (Minecraft.m_91087_() != null)
			deliver(message, new NetworkEvent.Context(null));
	}

	@SuppressWarnings("unchecked")
	private <T> void deliver(T message, NetworkEvent.Context context) {
		Registration<T> registration = (Registration<T>) messages.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeInt(registration.index());
		registration.encoder().accept(message, buffer);
		if (buffer.readInt() != registration.index())
			throw new IllegalStateException("Message index mismatch");
		T decoded = registration.decoder().apply(buffer);
		registration.handler().accept(decoded, () -> context);
	}
}
