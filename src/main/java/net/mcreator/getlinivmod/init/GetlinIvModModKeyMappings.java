/*
 * Defines five client key bindings whose press sends a message to the server and also runs that
 * message's pressAction locally. The MOD-bus handler registers the bindings, and a nested listener
 * on the default bus calls m_90859_ on every binding each client tick while f_91080_ is null. Each
 * binding keeps its own previous-state flag, so a press is acted on once per up-to-down change,
 * not once per call.
 */
package net.mcreator.getlinivmod.init;

import net.mcreator.getlinivmod.GetlinIvModMod;
import net.mcreator.getlinivmod.network.DestroyerLaunchMessage;
import net.mcreator.getlinivmod.network.GOptionsKeyMessage;
import net.mcreator.getlinivmod.network.OpenStatsKeyMessage;
import net.mcreator.getlinivmod.network.QuestMenuOpenMessage;
import net.mcreator.getlinivmod.network.XModeAButtonMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the MOD bus, so registerKeyMappings runs during mod loading and never on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GetlinIvModModKeyMappings {
	/**
	 * The integer is the default key code and the last string the controls category; the override
	 * reacts to whichever key the player binds.
	 */
	public static final KeyMapping OPEN_STATS_KEY = new KeyMapping("key.getlin_iv_mod.open_stats_key", 77, "key.categories.misc") {
		// Last value passed to m_7249_; starting false means the first down after loading counts
		// as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Calls passing false, true, true, false, true trigger twice: only the second and
			// fifth calls see a change to down.
			if (this.isDownOld != isDown && isDown) {
				// The same zero arguments go to the server message and to the local pressAction,
				// which receives the f_91074_ field of Minecraft.m_91087_().
				GetlinIvModMod.PACKET_HANDLER.sendToServer(new OpenStatsKeyMessage(0, 0));
				OpenStatsKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored whether or not a press fired, so a release rearms the binding.
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping QUEST_MENU_OPEN = new KeyMapping("key.getlin_iv_mod.quest_menu_open", 75, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				GetlinIvModMod.PACKET_HANDLER.sendToServer(new QuestMenuOpenMessage(0, 0));
				QuestMenuOpenMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping DESTROYER_LAUNCH = new KeyMapping("key.getlin_iv_mod.destroyer_launch", 66, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				GetlinIvModMod.PACKET_HANDLER.sendToServer(new DestroyerLaunchMessage(0, 0));
				DestroyerLaunchMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping G_OPTIONS_KEY = new KeyMapping("key.getlin_iv_mod.g_options_key", 71, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				GetlinIvModMod.PACKET_HANDLER.sendToServer(new GOptionsKeyMessage(0, 0));
				GOptionsKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping X_MODE_A_BUTTON = new KeyMapping("key.getlin_iv_mod.x_mode_a_button", 293, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				GetlinIvModMod.PACKET_HANDLER.sendToServer(new XModeAButtonMessage(0, 0));
				XModeAButtonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_STATS_KEY);
		event.register(QUEST_MENU_OPEN);
		event.register(DESTROYER_LAUNCH);
		event.register(G_OPTIONS_KEY);
		event.register(X_MODE_A_BUTTON);
	}

	/**
	 * No bus is named, so this listener sits on the default bus, apart from the outer class's MOD
	 * bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Nothing is polled while f_91080_ holds a value.
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPEN_STATS_KEY.m_90859_();
				QUEST_MENU_OPEN.m_90859_();
				DESTROYER_LAUNCH.m_90859_();
				G_OPTIONS_KEY.m_90859_();
				X_MODE_A_BUTTON.m_90859_();
			}
		}
	}
}
