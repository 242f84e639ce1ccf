/*
 * Lets the stats menu screen open one of nine stat sub-menus on the server. A message holds a
 * button index and a block position, serialized as four ints in the order buttonID, x, y, z.
 * handler queues handleButtonAction with the sending player. That method maps buttons 0 to 8 onto
 * a title and a menu constructor and passes both to open, which asks Forge to show the screen to a
 * server player. registerMessage adds the message to the mod network during common setup.
 */
package net.mcreator.getlinivmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.getlinivmod.GetlinIvModMod;
import net.mcreator.getlinivmod.world.inventory.AgilityMenuMenu;
import net.mcreator.getlinivmod.world.inventory.DefenseMenuMenu;
import net.mcreator.getlinivmod.world.inventory.DestroyerMenuMenu;
import net.mcreator.getlinivmod.world.inventory.HotwalkerMenuMenu;
import net.mcreator.getlinivmod.world.inventory.LuckerMenuMenu;
import net.mcreator.getlinivmod.world.inventory.MagickaMenuMenu;
import net.mcreator.getlinivmod.world.inventory.StaminaMenuMenu;
import net.mcreator.getlinivmod.world.inventory.StatsMenuMenu;
import net.mcreator.getlinivmod.world.inventory.StrengthMenuMenu;
import net.mcreator.getlinivmod.world.inventory.VitalityMenuMenu;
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
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StatsMenuButtonMessage {
	/**
	 * The button index selects the sub-menu, and the coordinates are the block position that every
	 * opened menu is tied to.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Mirrors buffer field for field. A mismatch in order would open the wrong menu or bind it to
	 * the wrong position.
	 */
	public StatsMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public StatsMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(StatsMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The work is queued rather than run at once, and the packet is marked handled immediately.
	 */
	public static void handler(StatsMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Exits without opening anything if the level's check on (x, y, z) fails. Each index selects
	 * one menu: for example, 5 builds a menu with StaminaMenuMenu::new titled StaminaMenu. Indices
	 * outside 0 to 8 match no branch and do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = StatsMenuMenu.guistate;
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0)
			open(entity, x, y, z, "StrengthMenu", StrengthMenuMenu::new);
		if (buttonID == 1)
			open(entity, x, y, z, "AgilityMenu", AgilityMenuMenu::new);
		if (buttonID == 2)
			open(entity, x, y, z, "DefenseMenu", DefenseMenuMenu::new);
		if (buttonID == 3)
			open(entity, x, y, z, "LuckerMenu", LuckerMenuMenu::new);
		if (buttonID == 4)
			open(entity, x, y, z, "VitalityMenu", VitalityMenuMenu::new);
		if (buttonID == 5)
			open(entity, x, y, z, "StaminaMenu", StaminaMenuMenu::new);
		if (buttonID == 6)
			open(entity, x, y, z, "DestroyerMenu", DestroyerMenuMenu::new);
		if (buttonID == 7)
			open(entity, x, y, z, "HotwalkerMenu", HotwalkerMenuMenu::new);
		if (buttonID == 8)
			open(entity, x, y, z, "MagickaMenu", MagickaMenuMenu::new);
	}

	/**
	 * Only a ServerPlayer can be given a screen here, so for any other player the call has no
	 * effect.
	 */
	private static void open(Player entity, int x, int y, int z, String title, IContainerFactory<?> menu) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			// The anonymous provider supplies a literal title and builds the menu through the
			// given factory. The same position is passed to openScreen so it is also sent for the
			// client side.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu is built from its own fresh buffer holding the
					// position, so it reads the same data that the client receives.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GetlinIvModMod.addNetworkMessage(StatsMenuButtonMessage.class, StatsMenuButtonMessage::buffer, StatsMenuButtonMessage::new, StatsMenuButtonMessage::handler);
	}
}
