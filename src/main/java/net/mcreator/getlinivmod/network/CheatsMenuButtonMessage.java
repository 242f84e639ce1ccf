/*
 * Carries a press of one of the cheats menu's fifteen buttons to the server as four ints and runs
 * the matching procedure there. The int constructor and buffer encode a press, the buffer
 * constructor decodes it, and handler queues handleButtonAction onto the main game thread.
 * registerMessage hooks encoder, decoder and handler in at common setup.
 */
package net.mcreator.getlinivmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.getlinivmod.GetlinIvModMod;
import net.mcreator.getlinivmod.procedures.CM10Procedure;
import net.mcreator.getlinivmod.procedures.CM11Procedure;
import net.mcreator.getlinivmod.procedures.CM12Procedure;
import net.mcreator.getlinivmod.procedures.CM13Procedure;
import net.mcreator.getlinivmod.procedures.CM14Procedure;
import net.mcreator.getlinivmod.procedures.CM1Procedure;
import net.mcreator.getlinivmod.procedures.CM2Procedure;
import net.mcreator.getlinivmod.procedures.CM3Procedure;
import net.mcreator.getlinivmod.procedures.CM4Procedure;
import net.mcreator.getlinivmod.procedures.CM5Procedure;
import net.mcreator.getlinivmod.procedures.CM6Procedure;
import net.mcreator.getlinivmod.procedures.CM7Procedure;
import net.mcreator.getlinivmod.procedures.CM8Procedure;
import net.mcreator.getlinivmod.procedures.CM9Procedure;
import net.mcreator.getlinivmod.world.inventory.CheatsMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CheatsMenuButtonMessage {
	/**
	 * Which button was pressed, plus the block position the menu was opened at.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in exactly the order buffer writes, buttonID then x, y, z; changing one order without
	 * the other scrambles the fields.
	 */
	public CheatsMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CheatsMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CheatsMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CheatsMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main game thread, and getSender supplies the player
		// who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = CheatsMenuMenu.guistate;
		// Returns without acting when the chunk holding the sent position is not loaded.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Button IDs are offset by one from the procedure names, so button 0 runs CM1 and button
		// 13 runs CM14. Buttons 0 to 3 and 10 pass only the world; the ifs are separate, but only
		// one can match a single ID.
		if (buttonID == 0) {
			CM1Procedure.execute(world);
		}
		if (buttonID == 1) {
			CM2Procedure.execute(world);
		}
		if (buttonID == 2) {
			CM3Procedure.execute(world);
		}
		if (buttonID == 3) {
			CM4Procedure.execute(world);
		}
		// Buttons 4 to 9 and 11 to 13 pass the sending player instead of the world.
		if (buttonID == 4) {
			CM5Procedure.execute(entity);
		}
		if (buttonID == 5) {
			CM6Procedure.execute(entity);
		}
		if (buttonID == 6) {
			CM7Procedure.execute(entity);
		}
		if (buttonID == 7) {
			CM8Procedure.execute(entity);
		}
		if (buttonID == 8) {
			CM9Procedure.execute(entity);
		}
		if (buttonID == 9) {
			CM10Procedure.execute(entity);
		}
		if (buttonID == 10) {
			CM11Procedure.execute(world);
		}
		if (buttonID == 11) {
			CM12Procedure.execute(entity);
		}
		if (buttonID == 12) {
			CM13Procedure.execute(entity);
		}
		if (buttonID == 13) {
			CM14Procedure.execute(entity);
		}
		// Button 14 runs no procedure and only closes the player's open container; any ID above 14
		// or below 0 does nothing.
		if (buttonID == 14) {
			entity.m_6915_();
		}
	}

	/**
	 * Runs on the mod event bus during common setup, so the message is registered before any
	 * packet can arrive.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GetlinIvModMod.addNetworkMessage(CheatsMenuButtonMessage.class, CheatsMenuButtonMessage::buffer, CheatsMenuButtonMessage::new, CheatsMenuButtonMessage::handler);
	}
}
