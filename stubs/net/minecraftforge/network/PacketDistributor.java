// Stand-in for Forge's net.minecraftforge.network.PacketDistributor: which clients a message goes to.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	/** A null player means every client. */
	public record PacketTarget(ServerPlayer player) {
	}

	public PacketTarget noArg() {
		return new PacketTarget(null);
	}

	public PacketTarget with(Supplier<T> player) {
		return new PacketTarget((ServerPlayer) player.get());
	}
}
