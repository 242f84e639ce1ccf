/*
 * Delivers a button press from the EnterToDungeon screen to the server as an ID with x, y, z, and
 * performs it there. The four-int constructor and buffer produce the payload, the buffer-reading
 * constructor reverses it in the same order, and handler schedules handleButtonAction on the
 * server thread. Button 0 closes the container and moves a server player to the
 * getlin_iv_mod:the_void_greenlands dimension without changing coordinates, while button 1 only
 * closes the container.
 */
package net.mcreator.getlinivmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.getlinivmod.GetlinIvModMod;
import net.mcreator.getlinivmod.world.inventory.EnterToDungeonMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnterToDungeonButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Mirrors buffer field by field, so adding a field means changing both in the same position.
	 */
	public EnterToDungeonButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public EnterToDungeonButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EnterToDungeonButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EnterToDungeonButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender comes from the network context rather than the payload, and the lambda runs
		// later on the main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = EnterToDungeonMenu.guistate;
		// Guards every button; a position that the world does not report as loaded ends the call
		// before any effect.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			entity.m_6915_();
			// The pattern match both checks for a server player and binds it; a null level from
			// the lookup means the dimension is absent, and the teleport is skipped.
			if (entity instanceof ServerPlayer _player) {
				// The dimension is looked up by key on the player's server, and the arrival point
				// copies the player's current x, y, z and rotation.
				ServerLevel nextLevel = _player.f_8924_.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("getlin_iv_mod:the_void_greenlands")));
				if (nextLevel != null)
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
			}
		}
		// Button 1 closes the container and nothing else; any other ID after the guard has no
		// effect.
		if (buttonID == 1) {
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once at common setup on the mod bus to add this message's encoder, decoder and
		// handler to the mod's channel.
		GetlinIvModMod.addNetworkMessage(EnterToDungeonButtonMessage.class, EnterToDungeonButtonMessage::buffer, EnterToDungeonButtonMessage::new, EnterToDungeonButtonMessage::handler);
	}
}
