/*
 * Handles a key press sent to the server that spends a shared XMode meter for a timed mob effect.
 * The message carries a type and a pressed time as two ints. handler queues pressAction with the
 * sending player, and registerMessage adds the message to the mod network during common setup.
 */
package net.mcreator.getlinivmod.network;

import java.util.function.Supplier;

import net.mcreator.getlinivmod.GetlinIvModMod;
import net.mcreator.getlinivmod.init.GetlinIvModModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XModeAButtonMessage {
	/**
	 * Written and read in the order type, then pressedms.
	 */
	int type, pressedms;

	public XModeAButtonMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type before pressedms, matching buffer.
	 */
	public XModeAButtonMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(XModeAButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(XModeAButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Returns early if the level's check on the player's own block position fails.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Fires only for type 0 with the world-wide XMode value at or above 100. For example, a
		// value of 120 grants the effect and resets the meter to 0, while 99 leaves everything
		// unchanged.
		if (type == 0 && GetlinIvModModVariables.MapVariables.get(world).XMode >= 100) {
			// The effect lasts 600 ticks, which is thirty seconds at twenty ticks per second, at
			// amplifier 0 with both boolean flags false. It is added only when the level's m_5776_
			// check is false.
			if (!world.m_5776_())
				entity.m_7292_(new MobEffectInstance(GetlinIvModModMobEffects.X_MODE_EFFECT.get(), 600, 0, false, false));
			// The reset and the syncData call sit outside the m_5776_ check, so the meter is
			// cleared even on a path that adds no effect.
			GetlinIvModModVariables.MapVariables.get(world).XMode = 0;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GetlinIvModMod.addNetworkMessage(XModeAButtonMessage.class, XModeAButtonMessage::buffer, XModeAButtonMessage::new, XModeAButtonMessage::handler);
	}
}
