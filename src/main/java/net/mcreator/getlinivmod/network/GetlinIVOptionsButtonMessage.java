/*
 * Relays presses on the GetlinIVOptions screen to the server as a button ID with x, y, z and runs
 * the matching world-level action. buffer and the reading constructor share a four-int order, and
 * handler queues handleButtonAction on the server thread with the sending player. Button 0 closes
 * the container, and buttons 1 to 8 each run one action on the world, with button 5 writing
 * StatsEffects in the shared map variables directly.
 */
package net.mcreator.getlinivmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.getlinivmod.GetlinIvModMod;
import net.mcreator.getlinivmod.procedures.StLembertFeastOffProcedure;
import net.mcreator.getlinivmod.procedures.StLembertFeastOptionOnProcedure;
import net.mcreator.getlinivmod.procedures.StatsENoProcedure;
import net.mcreator.getlinivmod.procedures.VRuneNoProcedure;
import net.mcreator.getlinivmod.procedures.VRuneYesProcedure;
import net.mcreator.getlinivmod.procedures.XModeNoProcedure;
import net.mcreator.getlinivmod.procedures.XModeYesProcedure;
import net.mcreator.getlinivmod.world.inventory.GetlinIVOptionsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GetlinIVOptionsButtonMessage {
	private final int buttonID, x, y, z;

	public GetlinIVOptionsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GetlinIVOptionsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GetlinIVOptionsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GetlinIVOptionsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = GetlinIVOptionsMenu.guistate;
		// Every button, including closing, is skipped when the world does not report the sent
		// position as loaded.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The ifs are independent but compare against distinct constants, so one press runs at
		// most one branch; IDs outside 0 to 8 do nothing.
		if (buttonID == 0) {
			entity.m_6915_();
		}
		if (buttonID == 1) {
			VRuneYesProcedure.execute(world);
		}
		if (buttonID == 2) {
			VRuneNoProcedure.execute(world);
		}
		if (buttonID == 3) {
			XModeYesProcedure.execute(world);
		}
		if (buttonID == 4) {
			XModeNoProcedure.execute(world);
		}
		if (buttonID == 5) {
			// Writes 1 into the server's single MapVariables instance, then syncData marks it for
			// saving and sends the whole set to every client; without that call the change would
			// be neither saved nor seen by clients.
			GetlinIvModModVariables.MapVariables.get(world).StatsEffects = 1;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		}
		if (buttonID == 6) {
			// Button 6 goes through StatsENoProcedure instead of writing the field here, so any
			// sync for it happens there.
			StatsENoProcedure.execute(world);
		}
		if (buttonID == 7) {
			StLembertFeastOptionOnProcedure.execute(world);
		}
		if (buttonID == 8) {
			StLembertFeastOffProcedure.execute(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GetlinIvModMod.addNetworkMessage(GetlinIVOptionsButtonMessage.class, GetlinIVOptionsButtonMessage::buffer, GetlinIVOptionsButtonMessage::new, GetlinIVOptionsButtonMessage::handler);
	}
}
