/*
 * During client setup, binds each of the mod's container menu types to the client screen that
 * draws it. When a menu of one of these types is opened for the player, the client looks up its
 * screen constructor here and builds that screen around the menu. The menu types come from
 * GetlinIvModModMenus and must already be registered when the setup event fires. All work is
 * deferred into a single enqueued task, so every binding is made at once on the main thread.
 */
package net.mcreator.getlinivmod.init;

import net.mcreator.getlinivmod.client.gui.AgilityMenuScreen;
import net.mcreator.getlinivmod.client.gui.ArmorShopScreen;
import net.mcreator.getlinivmod.client.gui.CheatsMenuScreen;
import net.mcreator.getlinivmod.client.gui.DefenseMenuScreen;
import net.mcreator.getlinivmod.client.gui.DestroyerMenuScreen;
import net.mcreator.getlinivmod.client.gui.DrDarkhellTeleporterGUIScreen;
import net.mcreator.getlinivmod.client.gui.EnterToDungeon2Screen;
import net.mcreator.getlinivmod.client.gui.EnterToDungeon3Screen;
import net.mcreator.getlinivmod.client.gui.EnterToDungeonScreen;
import net.mcreator.getlinivmod.client.gui.GetlinIVOptionsScreen;
import net.mcreator.getlinivmod.client.gui.HotwalkerMenuScreen;
import net.mcreator.getlinivmod.client.gui.LembertsTraderShopScreen;
import net.mcreator.getlinivmod.client.gui.LuckerMenuScreen;
import net.mcreator.getlinivmod.client.gui.MagickaMenuScreen;
import net.mcreator.getlinivmod.client.gui.QuestsEInfoScreen;
import net.mcreator.getlinivmod.client.gui.QuestsGInfoScreen;
import net.mcreator.getlinivmod.client.gui.QuestsListEitherlandsScreen;
import net.mcreator.getlinivmod.client.gui.QuestsListGreenlandsScreen;
import net.mcreator.getlinivmod.client.gui.QuestsListSanguineDepthsScreen;
import net.mcreator.getlinivmod.client.gui.QuestsMenuScreen;
import net.mcreator.getlinivmod.client.gui.QuestsSInfoScreen;
import net.mcreator.getlinivmod.client.gui.SecretBoxShopScreen;
import net.mcreator.getlinivmod.client.gui.StaminaMenuScreen;
import net.mcreator.getlinivmod.client.gui.StatsMenuScreen;
import net.mcreator.getlinivmod.client.gui.StrengthMenuScreen;
import net.mcreator.getlinivmod.client.gui.VitalityMenuScreen;
import net.mcreator.getlinivmod.client.gui.WeaponsShop2Screen;
import net.mcreator.getlinivmod.client.gui.WeaponsShopScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Screens exist only on the physical client, so this subscriber is limited to Dist.CLIENT and its
 * screen classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GetlinIvModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Mod setup events can run in parallel across mods, and the menu-to-screen table is
		// shared, so the bindings are queued to run on the main thread instead of being written
		// from the event thread.
		event.enqueueWork(() -> {
			// Every call in this block takes a menu type and a screen constructor reference; the
			// order does not matter because each binding is keyed by its own menu type.
			MenuScreens.m_96206_(GetlinIvModModMenus.STATS_MENU.get(), StatsMenuScreen::new);
			MenuScreens.m_96206_(GetlinIvModModMenus.STRENGTH_MENU.get(), StrengthMenuScreen::new);
			MenuScreens.m_96206_(GetlinIvModModMenus.AGILITY_MENU.get(), AgilityMenuScreen::new);
			MenuScreens.m_96206_(GetlinIvModModMenus.DEFENSE_MENU.get(), DefenseMenuScreen::new);
			MenuScreens.m_96206_(GetlinIvModModMenus.VITALITY_MENU.get(), VitalityMenuScreen::new);
			MenuScreens.m_96206_(GetlinIvModModMenus.LUCKER_MENU.get(), LuckerMenuScreen::new);
			MenuScreens.m_96206_(GetlinIvModModMenus.WEAPONS_SHOP.get(), WeaponsShopScreen::new);
			MenuScreens.m_96206_(GetlinIvModModMenus.ARMOR_SHOP.get(), ArmorShopScreen::new);
			MenuScreens.m_96206_(GetlinIvModModMenus.SECRET_BOX_SHOP.get(), SecretBoxShopScreen::new);
			// The three quest list screens and the three quest info screens below are separate
			// menu types, so each needs its own binding.
			MenuScreens.m_96206_(GetlinIvModModMenus.QUESTS_LIST_GREENLANDS.get(), QuestsListGreenlandsScreen::new);
			MenuScreens.m_96206_(GetlinIvModModMenus.QUESTS_LIST_SANGUINE_DEPTHS.get(), QuestsListSanguineDepthsScreen::new);
			MenuScreens.m_96206_(GetlinIvModModMenus.QUESTS_LIST_EITHERLANDS.get(), QuestsListEitherlandsScreen::new);
			MenuScreens.m_96206_(GetlinIvModModMenus.QUESTS_G_INFO.get(), QuestsGInfoScreen::new);
			MenuScreens.m_96206_(GetlinIvModModMenus.QUESTS_S_INFO.get(), QuestsSInfoScreen::new);
			MenuScreens.m_96206_(GetlinIvModModMenus.QUESTS_E_INFO.get(), QuestsEInfoScreen::new);
			MenuScreens.m_96206_(GetlinIvModModMenus.QUESTS_MENU.get(), QuestsMenuScreen::new);
			MenuScreens.m_96206_(GetlinIvModModMenus.ENTER_TO_DUNGEON.get(), EnterToDungeonScreen::new);
			MenuScreens.m_96206_(GetlinIvModModMenus.ENTER_TO_DUNGEON_2.get(), EnterToDungeon2Screen::new);
			MenuScreens.m_96206_(GetlinIvModModMenus.ENTER_TO_DUNGEON_3.get(), EnterToDungeon3Screen::new);
			// A menu type missing from this block has no screen to open on the client, so adding a
			// new menu means adding a line here as well.
			MenuScreens.m_96206_(GetlinIvModModMenus.DR_DARKHELL_TELEPORTER_GUI.get(), DrDarkhellTeleporterGUIScreen::new);
			MenuScreens.m_96206_(GetlinIvModModMenus.WEAPONS_SHOP_2.get(), WeaponsShop2Screen::new);
			MenuScreens.m_96206_(GetlinIvModModMenus.DESTROYER_MENU.get(), DestroyerMenuScreen::new);
			MenuScreens.m_96206_(GetlinIvModModMenus.HOTWALKER_MENU.get(), HotwalkerMenuScreen::new);
			MenuScreens.m_96206_(GetlinIvModModMenus.STAMINA_MENU.get(), StaminaMenuScreen::new);
			MenuScreens.m_96206_(GetlinIvModModMenus.MAGICKA_MENU.get(), MagickaMenuScreen::new);
			MenuScreens.m_96206_(GetlinIvModModMenus.GETLIN_IV_OPTIONS.get(), GetlinIVOptionsScreen::new);
			MenuScreens.m_96206_(GetlinIvModModMenus.CHEATS_MENU.get(), CheatsMenuScreen::new);
			// Binding one menu type twice makes the vanilla screen table throw an
			// IllegalStateException, so each of the 28 menu types appears only once.
			MenuScreens.m_96206_(GetlinIvModModMenus.LEMBERTS_TRADER_SHOP.get(), LembertsTraderShopScreen::new);
		});
	}
}
