/*
 * Carries a button press from the vitality menu screen to the server, where button 0 runs
 * VRuneAddProcedure on the player's level. buffer writes the button index and position as four
 * ints, and the buffer constructor reads them back in the same order. handler defers the action
 * with the sending player, and registerMessage adds the message to the mod network during common
 * setup.
 */
package net.mcreator.getlinivmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.getlinivmod.GetlinIvModMod;
import net.mcreator.getlinivmod.procedures.VRuneAddProcedure;
import net.mcreator.getlinivmod.world.inventory.VitalityMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VitalityMenuButtonMessage {
	/**
	 * Button index and coordinates, all plain ints copied to and from the wire unchanged.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The field order here must stay identical to buffer, or the values would shift into the wrong
	 * fields.
	 */
	public VitalityMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public VitalityMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(VitalityMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs nothing directly: the action goes onto the context's work queue, and the packet is
	 * flagged handled at once.
	 */
	public static void handler(VitalityMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Returns early when the level's check on the position fails. Only button 0 acts, and it
	 * passes just the level to the procedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = VitalityMenuMenu.guistate;
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			VRuneAddProcedure.execute(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GetlinIvModMod.addNetworkMessage(VitalityMenuButtonMessage.class, VitalityMenuButtonMessage::buffer, VitalityMenuButtonMessage::new, VitalityMenuButtonMessage::handler);
	}
}
