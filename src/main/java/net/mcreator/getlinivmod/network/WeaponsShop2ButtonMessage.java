/*
 * Handles button presses from the second weapons shop screen on the server. The message is a
 * button index plus a block position, written by buffer and read by the buffer constructor as four
 * ints in the same order. Button 0 switches the player to the first weapons shop menu at the same
 * position, while buttons 1 to 3 run the F, Bon and Tran trade procedures. handler queues this
 * work with the sending player, and registerMessage adds the message to the mod network during
 * common setup.
 */
package net.mcreator.getlinivmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.getlinivmod.GetlinIvModMod;
import net.mcreator.getlinivmod.procedures.BonTradeProcedure;
import net.mcreator.getlinivmod.procedures.FTradeProcedure;
import net.mcreator.getlinivmod.procedures.TranTradeProcedure;
import net.mcreator.getlinivmod.world.inventory.WeaponsShop2Menu;
import net.mcreator.getlinivmod.world.inventory.WeaponsShopMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponsShop2ButtonMessage {
	/**
	 * Button index and block coordinates, each sent as one int.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the order buffer writes them.
	 */
	public WeaponsShop2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WeaponsShop2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WeaponsShop2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The action is deferred through the context's work queue, and the packet is marked handled
	 * immediately.
	 */
	public static void handler(WeaponsShop2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Nothing happens if the level's check on (x, y, z) fails, so no screen opens and no trade
	 * runs.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = WeaponsShop2Menu.guistate;
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only a ServerPlayer can be sent a new screen, so button 0 from any other player does
		// nothing.
		if (buttonID == 0 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("WeaponsShop");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side WeaponsShopMenu is built from a fresh buffer holding the
					// same position that openScreen sends for the client, so both sides stay bound
					// to one block.
					return new WeaponsShopMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Indices 1 to 3 each run one trade with the level and the player. Indices below 0 or
		// above 3 match no branch.
		if (buttonID == 1) {
			FTradeProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			BonTradeProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			TranTradeProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GetlinIvModMod.addNetworkMessage(WeaponsShop2ButtonMessage.class, WeaponsShop2ButtonMessage::buffer, WeaponsShop2ButtonMessage::new, WeaponsShop2ButtonMessage::handler);
	}
}
