/*
 * Turns a key message from the client into opening the quests menu for the sending player on the
 * server. The message carries only a type and a pressedms value as two ints, and it carries no
 * position. pressAction uses the player's own block position instead, both for the world check and
 * as the menu's position. handler queues pressAction on the game thread, and registerMessage hands
 * the codec and handler to GetlinIvModMod during common setup.
 */
package net.mcreator.getlinivmod.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.getlinivmod.GetlinIvModMod;
import net.mcreator.getlinivmod.world.inventory.QuestsMenuMenu;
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
public class QuestMenuOpenMessage {
	/**
	 * type selects the action; pressAction acts only on 0, so any other value is received and then
	 * ignored.
	 */
	int type, pressedms;

	public QuestMenuOpenMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public QuestMenuOpenMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Two ints in the same order the buffer constructor reads them.
	 */
	public static void buffer(QuestMenuOpenMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(QuestMenuOpenMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the game thread via enqueueWork, because opening a menu touches server state.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// The check uses the player's current position from m_20183_, since the message itself has
		// no coordinates.
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// NetworkHooks.openScreen needs a ServerPlayer, so a non-server player opens nothing.
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = entity.m_20183_();
			// The same _bpos goes both into the server-side menu's buffer and to openScreen, which
			// sends it to the client so that both sides build the menu from one position.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("QuestsMenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call gets a fresh unpooled buffer carrying _bpos for the QuestsMenuMenu
					// constructor.
					return new QuestsMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GetlinIvModMod.addNetworkMessage(QuestMenuOpenMessage.class, QuestMenuOpenMessage::buffer, QuestMenuOpenMessage::new, QuestMenuOpenMessage::handler);
	}
}
