/*
 * Carries a press of one of the armor shop's buttons to the server as four ints and runs the
 * matching trade there. The int constructor and buffer encode a press, the buffer constructor
 * decodes it, and handler queues handleButtonAction onto the main game thread. registerMessage
 * hooks encoder, decoder and handler in at common setup.
 */
package net.mcreator.getlinivmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.getlinivmod.GetlinIvModMod;
import net.mcreator.getlinivmod.procedures.CATradeProcedure;
import net.mcreator.getlinivmod.procedures.FATradeProcedure;
import net.mcreator.getlinivmod.procedures.GATradeProcedure;
import net.mcreator.getlinivmod.procedures.KATradeProcedure;
import net.mcreator.getlinivmod.procedures.RCATradeProcedure;
import net.mcreator.getlinivmod.procedures.YATradeProcedure;
import net.mcreator.getlinivmod.world.inventory.ArmorShopMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmorShopButtonMessage {
	/**
	 * Which button was pressed, plus the block position the menu was opened at.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in exactly the order buffer writes, buttonID then x, y, z; changing one order without
	 * the other scrambles the fields.
	 */
	public ArmorShopButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ArmorShopButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ArmorShopButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ArmorShopButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the trade to the main game thread, and getSender supplies the player
		// who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = ArmorShopMenu.guistate;
		// Returns without acting when the chunk holding the sent position is not loaded.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Buttons 0 to 5 map in turn to the CA, FA, YA, RCA, GA and KA trade procedures, each
		// given the world and the sending player. The ifs are separate, but only one can match a
		// single ID, and any ID outside 0 to 5 does nothing.
		if (buttonID == 0) {
			CATradeProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			FATradeProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			YATradeProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			RCATradeProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			GATradeProcedure.execute(world, entity);
		}
		if (buttonID == 5) {
			KATradeProcedure.execute(world, entity);
		}
	}

	/**
	 * Runs on the mod event bus during common setup, so the message is registered before any
	 * packet can arrive.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GetlinIvModMod.addNetworkMessage(ArmorShopButtonMessage.class, ArmorShopButtonMessage::buffer, ArmorShopButtonMessage::new, ArmorShopButtonMessage::handler);
	}
}
