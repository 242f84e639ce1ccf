/*
 * Drives the shared example game through the player's keys and a dungeon door's menu, then checks
 * what changed on the server. Each test sets fields on the player's MapVariables, makes an input,
 * advances the game with ExampleMain.tick and asserts on effects, entities, the client screen or
 * the player's dimension. All tests share one started server and player, so the tests that move
 * the player send them back to the overworld at 0.5, 64, 0.5 before ending.
 */
package net.mcreator.getlinivmod.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.getlinivmod.client.gui.EnterToDungeonScreen;
import net.mcreator.getlinivmod.entity.DestroyerBallEntity;
import net.mcreator.getlinivmod.example.ExampleMain;
import net.mcreator.getlinivmod.init.GetlinIvModModKeyMappings;
import net.mcreator.getlinivmod.init.GetlinIvModModMobEffects;
import net.mcreator.getlinivmod.network.GetlinIvModModVariables.MapVariables;
import net.mcreator.getlinivmod.world.inventory.EnterToDungeonMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The X mode and destroyer launch keys, and a dungeon door's enter screen. */
class KeysAndDoorsTest {
	@BeforeAll
	static void start() {
		ExampleMain.start();
	}

	/**
	 * Looked up from the level the player is in at the moment of each call, never kept in a field.
	 */
	static MapVariables vars() {
		return MapVariables.get(ExampleMain.player().m_9236_());
	}

	/**
	 * A down then up edge counts exactly one click, and the single tick lets the game consume it.
	 */
	static void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
		ExampleMain.tick(1);
	}

	@Test
	void xModeKeySpendsAFullBarOnTheEffect() {
		ServerPlayer player = ExampleMain.player();
		// Half a bar gives no effect; at 100 the press gives the effect and spends the bar down to
		// 0.
		vars().XMode = 50;
		press(GetlinIvModModKeyMappings.X_MODE_A_BUTTON);
		assertFalse(player.m_21023_(GetlinIvModModMobEffects.X_MODE_EFFECT.get()));
		vars().XMode = 100;
		press(GetlinIvModModKeyMappings.X_MODE_A_BUTTON);
		assertTrue(player.m_21023_(GetlinIvModModMobEffects.X_MODE_EFFECT.get()));
		assertEquals(0, vars().XMode);
	}

	@Test
	void destroyerLaunchKeyNeedsTheSkill() {
		ServerPlayer player = ExampleMain.player();
		// With Destroyer at 0 a press spawns no DestroyerBallEntity; at 9 one press spawns exactly
		// one.
		vars().Destroyer = 0;
		press(GetlinIvModModKeyMappings.DESTROYER_LAUNCH);
		assertEquals(0, player.m_9236_().getAllEntities().stream().filter(e -> e instanceof DestroyerBallEntity).count());
		vars().Destroyer = 9;
		press(GetlinIvModModKeyMappings.DESTROYER_LAUNCH);
		assertEquals(1, player.m_9236_().getAllEntities().stream().filter(e -> e instanceof DestroyerBallEntity).count());
	}

	@Test
	void dungeonDoorScreenCancelsOrTakesThePlayerIn() {
		Minecraft mc = Minecraft.m_91087_();
		ServerPlayer player = ExampleMain.player();
		String before = player.m_9236_().m_46472_().m_135782_().toString();
		// Cancel (1) runs before enter (0) because after cancelling the player must still be in
		// the dimension held in before, which fails once enter has moved them to the void
		// greenlands.
		for (int button : new int[]{1, 0}) {
			// The player's block position goes along as extra data, and the provider's menu reads
			// the same position from its own buffer.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("EnterToDungeon");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
					return new EnterToDungeonMenu(id, inventory, new FriendlyByteBuf().m_130064_(p.m_20183_()));
				}
			}, player.m_20183_());
			// The client screen must be open at once, before any tick.
			assertInstanceOf(EnterToDungeonScreen.class, mc.f_91080_);
			((Button) EnterToDungeonMenu.guistate.get(button == 0 ? "button:button_enter" : "button:button_cancel")).m_5691_();
			// After one tick the screen is closed and the player is in before or in the void
			// greenlands.
			ExampleMain.tick(1);
			assertNull(mc.f_91080_);
			assertEquals(button == 0 ? "getlin_iv_mod:the_void_greenlands" : before, ExampleMain.player().m_9236_().m_46472_().m_135782_().toString());
		}
		player.m_8999_(ExampleMain.server().m_129783_(), 0.5, 64, 0.5, 0, 0);
		ExampleMain.tick(1);
	}

	@Test
	void voidSendsThePlayerToTheReturnPointOnceWhileAnotherPlayerStaysOutside() {
		MinecraftServer server = ExampleMain.server();
		ServerPlayer player = ExampleMain.player(), other = new ServerPlayer(server, server.m_129783_());
		server.m_129783_().m_7967_(other);
		server.m_6846_().m_11314_().add(other);
		// Return point 3, 64, 3: twelve ticks after entering the void at y 70 the player's x must
		// be 3.
		vars().xOff = 3;
		vars().yOff = 64;
		vars().zOff = 3;
		ServerLevel voidLevel = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("getlin_iv_mod:the_void_greenlands")));
		player.m_8999_(voidLevel, 0.5, 70, 0.5, 0, 0);
		ExampleMain.tick(12);
		assertEquals(3, player.m_20185_());
		// Entering the void again, the player must still be at x 10.5 two ticks later.
		player.m_8999_(voidLevel, 10.5, 65, 10.5, 0, 0);
		ExampleMain.tick(2);
		assertEquals(10.5, player.m_20185_());
		// The extra player leaves both the level and the player list so other tests see one player
		// again.
		other.m_146870_();
		server.m_6846_().m_11314_().remove(other);
		player.m_8999_(server.m_129783_(), 0.5, 64, 0.5, 0, 0);
		ExampleMain.tick(1);
	}
}
