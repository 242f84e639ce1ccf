/*
 * Tests the mod's screens by setting map variables on the server, syncing them, and then pressing
 * key mappings and clicking buttons. Each step also reads back what the open screen draws. press
 * and click each end with one tick, so the server's response and any new screen reach the client
 * before mc.f_91080_ is checked. Buttons come from each menu's static guistate map under "button:"
 * plus their name. Each test ends with its screen closed, either by a cancel button or through the
 * client player.
 */
package net.mcreator.getlinivmod.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.getlinivmod.client.gui.CheatsMenuScreen;
import net.mcreator.getlinivmod.client.gui.GetlinIVOptionsScreen;
import net.mcreator.getlinivmod.client.gui.QuestsGInfoScreen;
import net.mcreator.getlinivmod.client.gui.QuestsListGreenlandsScreen;
import net.mcreator.getlinivmod.client.gui.QuestsMenuScreen;
import net.mcreator.getlinivmod.client.gui.StatsMenuScreen;
import net.mcreator.getlinivmod.client.gui.StrengthMenuScreen;
import net.mcreator.getlinivmod.client.gui.WeaponsShopScreen;
import net.mcreator.getlinivmod.example.ExampleMain;
import net.mcreator.getlinivmod.init.GetlinIvModModItems;
import net.mcreator.getlinivmod.init.GetlinIvModModKeyMappings;
import net.mcreator.getlinivmod.network.GetlinIvModModVariables.MapVariables;
import net.mcreator.getlinivmod.world.inventory.CheatsMenuMenu;
import net.mcreator.getlinivmod.world.inventory.GetlinIVOptionsMenu;
import net.mcreator.getlinivmod.world.inventory.QuestsListGreenlandsMenu;
import net.mcreator.getlinivmod.world.inventory.QuestsMenuMenu;
import net.mcreator.getlinivmod.world.inventory.StatsMenuMenu;
import net.mcreator.getlinivmod.world.inventory.StrengthMenuMenu;
import net.mcreator.getlinivmod.world.inventory.WeaponsShopMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Stats, shop, options, cheats and quest screens driven by key presses and button clicks. */
class MenusTest {
	static Minecraft mc;

	@BeforeAll
	static void start() {
		ExampleMain.start();
		mc = Minecraft.m_91087_();
	}

	/**
	 * Reads the variables of the player's own level, which the tests write directly. The client
	 * sees those writes only after sync.
	 */
	static MapVariables vars() {
		return MapVariables.get(ExampleMain.player().m_9236_());
	}

	/**
	 * Sends the current variables to the client and ticks once. Tests call it after setting values
	 * and before a screen has to draw them.
	 */
	static void sync() {
		vars().syncData(ExampleMain.player().m_9236_());
		ExampleMain.tick(1);
	}

	/**
	 * Sets the key down and then up as one press, then ticks so the mapping's handler can open its
	 * screen.
	 */
	static void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
		ExampleMain.tick(1);
	}

	/**
	 * Casts the stored entry to Button. A name that is not in the map gives null here and fails
	 * with a NullPointerException.
	 */
	static void click(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
		ExampleMain.tick(1);
	}

	/** What a trader or item does: opens the menu on the server with the player's position. */
	static void open(IContainerFactory<?> menu) {
		// The provider's title is fixed to "test". The menu is built from a buffer holding the
		// player's block position, the same position that is passed to openScreen as extra data.
		NetworkHooks.openScreen(ExampleMain.player(), new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("test");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return menu.create(id, inventory, new FriendlyByteBuf().m_130064_(player.m_20183_()));
			}
		}, ExampleMain.player().m_20183_());
	}

	/**
	 * Renders the current screen into a new GuiGraphics at mouse (0, 0) with partial tick 0 and
	 * returns the text it recorded. It throws if no screen is open.
	 */
	static List<String> drawn() {
		GuiGraphics g = new GuiGraphics();
		mc.f_91080_.m_88315_(g, 0, 0, 0);
		return g.drawn.stream().map(GuiGraphics.Text::text).toList();
	}

	@Test
	void statsKeyOpensSkillMenuWhoseAddButtonMovesOneRune() {
		// Coins 1234 must appear as drawn text. Strength 0 with one rune sets up the add button
		// below.
		vars().Coins = 1234;
		vars().Strength = 0;
		vars().StrengthRune = 1;
		sync();
		press(GetlinIvModModKeyMappings.OPEN_STATS_KEY);
		assertInstanceOf(StatsMenuScreen.class, mc.f_91080_);
		assertTrue(drawn().contains("1234"));
		click(StatsMenuMenu.guistate, "imagebutton_strengthicon3");
		assertInstanceOf(StrengthMenuScreen.class, mc.f_91080_);
		assertTrue(drawn().contains("1"));
		// The first click moves the rune, taking strength from 0 to 1 and runes from 1 to 0. The
		// second click, with no rune left, must change nothing.
		click(StrengthMenuMenu.guistate, "button_1");
		assertEquals(1, vars().Strength);
		assertEquals(0, vars().StrengthRune);
		assertTrue(drawn().contains("0"));
		click(StrengthMenuMenu.guistate, "button_1");
		assertEquals(1, vars().Strength);
		assertEquals(0, vars().StrengthRune);
		mc.f_91074_.m_6915_();
	}

	@Test
	void shopBuyTakesCoinsOnlyWhenEnough() {
		Inventory inv = ExampleMain.player().m_150109_();
		// Agility is set to 9 before buying. With 100 coins the click must buy nothing, while with
		// 250 it must leave 50 and one Licnik, so the price checked is 200.
		vars().Agility = 9;
		vars().Coins = 100;
		sync();
		open(WeaponsShopMenu::new);
		assertInstanceOf(WeaponsShopScreen.class, mc.f_91080_);
		click(WeaponsShopMenu.guistate, "imagebutton_licnik");
		assertEquals(100, vars().Coins);
		assertEquals(0, inv.m_18947_(GetlinIvModModItems.LICNIK.get()));
		// Coins are changed and synced while the shop stays open, so the second click acts on the
		// new amount.
		vars().Coins = 250;
		sync();
		click(WeaponsShopMenu.guistate, "imagebutton_licnik");
		assertEquals(50, vars().Coins);
		assertEquals(1, inv.m_18947_(GetlinIvModModItems.LICNIK.get()));
		mc.f_91074_.m_6915_();
	}

	@Test
	void optionsKeyOpensOptionsWhoseButtonsSwitchAndShowTheOtherChoice() {
		press(GetlinIvModModKeyMappings.G_OPTIONS_KEY);
		assertInstanceOf(GetlinIVOptionsScreen.class, mc.f_91080_);
		// These are translation keys, and the screen shows the choice not yet taken: yes before
		// the click, no after it.
		String yes = "gui.getlin_iv_mod.getlin_iv_options.button_yes2", no = "gui.getlin_iv_mod.getlin_iv_options.button_no2";
		assertTrue(drawn().contains(yes));
		assertFalse(drawn().contains(no));
		click(GetlinIVOptionsMenu.guistate, "button_yes2");
		assertEquals(1, vars().StatsEffects);
		assertTrue(drawn().contains(no));
		assertFalse(drawn().contains(yes));
		click(GetlinIVOptionsMenu.guistate, "button_no2");
		assertEquals(0, vars().StatsEffects);
		// button_yes3 must set StLembertFeast to 1, and cancel must close the screen so
		// mc.f_91080_ is null.
		click(GetlinIVOptionsMenu.guistate, "button_yes3");
		assertEquals(1, vars().StLembertFeast);
		click(GetlinIVOptionsMenu.guistate, "button_cancel");
		assertEquals(null, mc.f_91080_);
	}

	@Test
	void cheatButtonsDoTheirCheat() {
		vars().Coins = 0;
		sync();
		open(CheatsMenuMenu::new);
		assertInstanceOf(CheatsMenuScreen.class, mc.f_91080_);
		// From 0 coins, button_ok1 must give exactly 1000, and button_ok3 must leave Magicka at
		// 81.
		click(CheatsMenuMenu.guistate, "button_ok1");
		assertEquals(1000, vars().Coins);
		click(CheatsMenuMenu.guistate, "button_ok3");
		assertEquals(81, vars().Magicka);
		click(CheatsMenuMenu.guistate, "button_cancel");
		assertEquals(null, mc.f_91080_);
	}

	@Test
	void questKeyOpensListsThatDrawTheCounters() {
		// Two distinct values, 42 and 17, let both counters be found as separate strings in the
		// Greenlands list's drawn text.
		vars().Miner1 = 42;
		vars().LitropsKills = 17;
		sync();
		press(GetlinIvModModKeyMappings.QUEST_MENU_OPEN);
		assertInstanceOf(QuestsMenuScreen.class, mc.f_91080_);
		click(QuestsMenuMenu.guistate, "imagebutton_getlingreenlandsrock");
		assertInstanceOf(QuestsListGreenlandsScreen.class, mc.f_91080_);
		assertTrue(drawn().containsAll(List.of("42", "17")));
		click(QuestsListGreenlandsMenu.guistate, "button_empty");
		assertInstanceOf(QuestsGInfoScreen.class, mc.f_91080_);
		mc.f_91074_.m_6915_();
	}
}
