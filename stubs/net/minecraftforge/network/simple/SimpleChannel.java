// Stand-in for Forge's SimpleChannel: encodes each message into a buffer, queues it, and decodes and handles it
// on the other side when that side next ticks (the host calls deliver), as over a real connection.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private record Pending(NetworkDirection direction, ServerPlayer sender, FriendlyByteBuf buf) {
	}

	private static final List<SimpleChannel> CHANNELS = new ArrayList<>();
	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> byClass = new HashMap<>();
	private final Map<Integer, Codec<?>> byId = new HashMap<>();
	private final List<Pending> pending = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
		CHANNELS.add(this);
	}

	/** The host calls this as each side ticks: every channel's messages for that side. */
	public static void deliverAll(NetworkDirection direction) {
		for (SimpleChannel channel : CHANNELS)
			channel.deliver(direction);
	}

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		Codec<M> codec = new Codec<>(id, encoder, decoder, handler);
		byClass.put(type, codec);
		byId.put(id, codec);
	}

	@SuppressWarnings("unchecked")
	private <M> void queue(NetworkDirection direction, ServerPlayer sender, M message) {
		Codec<M> codec = (Codec<M>) byClass.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf();
		// Writes a whole int id, so ids past 255 work here; Forge sends one byte.
		buf.writeInt(codec.id);
		codec.encoder.accept(message, buf);
		pending.add(new Pending(direction, sender, buf));
	}

	/** From this process's client to the server; the sender is the client's player on the server. */
	public <M> void sendToServer(M message) {
		ServerPlayer sender = null;
		Minecraft mc = Minecraft.m_91087_();
		MinecraftServer server = MinecraftServer.current;
		if (mc.f_91074_ != null && server != null)
			sender = server.m_6846_().m_11259_(mc.f_91074_.m_20148_());
		queue(NetworkDirection.PLAY_TO_SERVER, sender, message);
	}

	/** To the client; the one client of this process is the target of ALL and of PLAYER for its own player. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91074_ == null || target.player() != null && !target.player().m_20148_().equals(mc.f_91074_.m_20148_()))
			return;
		queue(NetworkDirection.PLAY_TO_CLIENT, null, message);
	}

	/** Decodes and handles every queued message bound for that side. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void deliver(NetworkDirection direction) {
		List<Pending> now = new ArrayList<>();
		pending.removeIf(p -> p.direction == direction && now.add(p));
		for (Pending p : now) {
			Codec codec = byId.get(p.buf.readInt());
			Object message = codec.decoder.apply(p.buf);
			NetworkEvent.Context context = new NetworkEvent.Context(direction, p.sender);
			codec.handler.accept(message, (Supplier<NetworkEvent.Context>) () -> context);
		}
	}
}
