/*
 * Sends a launch request to the server as two ints and, there, fires one of three destroyer
 * projectiles from the sending player. The world's Destroyer value picks the projectile tier, and
 * a nonzero DestroyerBlock blocks launching entirely. The two constructors and buffer form the
 * wire format, handler queues pressAction on the main thread, and registerMessage registers all
 * three at common setup.
 */
package net.mcreator.getlinivmod.network;

import java.util.function.Supplier;

import net.mcreator.getlinivmod.GetlinIvModMod;
import net.mcreator.getlinivmod.entity.DestroyerBall2Entity;
import net.mcreator.getlinivmod.entity.DestroyerBall3Entity;
import net.mcreator.getlinivmod.entity.DestroyerBallEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DestroyerLaunchMessage {
	/**
	 * The request kind, where only 0 launches, and the press duration carried alongside it; both
	 * are package-private and not final.
	 */
	int type, pressedms;

	public DestroyerLaunchMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms, matching the order buffer writes them.
	 */
	public DestroyerLaunchMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DestroyerLaunchMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DestroyerLaunchMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the launch to the main game thread, and getSender supplies the player
		// who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// The chunk check uses the player's own block position, since this message carries no
		// coordinates.
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Launches only for type 0, on the server, and while DestroyerBlock is 0.
		if (type == 0 && !world.m_5776_() && GetlinIvModModVariables.MapVariables.get(world).DestroyerBlock == 0) {
			double destroyer = GetlinIvModModVariables.MapVariables.get(world).Destroyer;
			// Tiers are tested from the highest down: 63 and up fires DestroyerBall3, 36 to 62
			// fires DestroyerBall2, 9 to 35 fires DestroyerBall, and below 9 fires nothing. For
			// example, Destroyer 40 fails the first test and passes the second, so DestroyerBall2
			// is fired.
			if (destroyer >= 63)
				DestroyerBall3Entity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
			else if (destroyer >= 36)
				DestroyerBall2Entity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
			else if (destroyer >= 9)
				DestroyerBallEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
		}
	}

	/**
	 * Runs on the mod event bus during common setup, so the message is registered before any
	 * packet can arrive.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GetlinIvModMod.addNetworkMessage(DestroyerLaunchMessage.class, DestroyerLaunchMessage::buffer, DestroyerLaunchMessage::new, DestroyerLaunchMessage::handler);
	}
}
