/*
 * Declares the mod's menu types in a deferred register under the getlin_iv_mod namespace, one
 * static RegistryObject per menu class. Each entry pairs a registry path with a supplier that
 * wraps the menu class's constructor through IForgeMenuType.create, which lets the opening side
 * send extra buffer data that the client-side constructor then reads. Nothing is built when the
 * class loads: the suppliers run only when REGISTRY, once attached to an event bus, handles the
 * menu-type registry event, and the handles resolve after that.
 */
package net.mcreator.getlinivmod.init;

import net.mcreator.getlinivmod.world.inventory.AgilityMenuMenu;
import net.mcreator.getlinivmod.world.inventory.ArmorShopMenu;
import net.mcreator.getlinivmod.world.inventory.CheatsMenuMenu;
import net.mcreator.getlinivmod.world.inventory.DefenseMenuMenu;
import net.mcreator.getlinivmod.world.inventory.DestroyerMenuMenu;
import net.mcreator.getlinivmod.world.inventory.DrDarkhellTeleporterGUIMenu;
import net.mcreator.getlinivmod.world.inventory.EnterToDungeon2Menu;
import net.mcreator.getlinivmod.world.inventory.EnterToDungeon3Menu;
import net.mcreator.getlinivmod.world.inventory.EnterToDungeonMenu;
import net.mcreator.getlinivmod.world.inventory.GetlinIVOptionsMenu;
import net.mcreator.getlinivmod.world.inventory.HotwalkerMenuMenu;
import net.mcreator.getlinivmod.world.inventory.LembertsTraderShopMenu;
import net.mcreator.getlinivmod.world.inventory.LuckerMenuMenu;
import net.mcreator.getlinivmod.world.inventory.MagickaMenuMenu;
import net.mcreator.getlinivmod.world.inventory.QuestsEInfoMenu;
import net.mcreator.getlinivmod.world.inventory.QuestsGInfoMenu;
import net.mcreator.getlinivmod.world.inventory.QuestsListEitherlandsMenu;
import net.mcreator.getlinivmod.world.inventory.QuestsListGreenlandsMenu;
import net.mcreator.getlinivmod.world.inventory.QuestsListSanguineDepthsMenu;
import net.mcreator.getlinivmod.world.inventory.QuestsMenuMenu;
import net.mcreator.getlinivmod.world.inventory.QuestsSInfoMenu;
import net.mcreator.getlinivmod.world.inventory.SecretBoxShopMenu;
import net.mcreator.getlinivmod.world.inventory.StaminaMenuMenu;
import net.mcreator.getlinivmod.world.inventory.StatsMenuMenu;
import net.mcreator.getlinivmod.world.inventory.StrengthMenuMenu;
import net.mcreator.getlinivmod.world.inventory.VitalityMenuMenu;
import net.mcreator.getlinivmod.world.inventory.WeaponsShop2Menu;
import net.mcreator.getlinivmod.world.inventory.WeaponsShopMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GetlinIvModModMenus {
	/**
	 * The namespace forms the first half of every ID, so the path "stats_menu" below becomes
	 * getlin_iv_mod:stats_menu.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "getlin_iv_mod");

	/**
	 * Calling STATS_MENU.get() before the registry event has run fails, so the handle must only be
	 * resolved after registration.
	 */
	public static final RegistryObject<MenuType<StatsMenuMenu>> STATS_MENU = REGISTRY.register("stats_menu", () -> IForgeMenuType.create(StatsMenuMenu::new));

	/**
	 * StrengthMenuMenu::new has to take a window id, the player inventory and a FriendlyByteBuf,
	 * the shape IForgeMenuType.create expects; a constructor of another shape would not compile
	 * here.
	 */
	public static final RegistryObject<MenuType<StrengthMenuMenu>> STRENGTH_MENU = REGISTRY.register("strength_menu",
			() -> IForgeMenuType.create(StrengthMenuMenu::new));

	public static final RegistryObject<MenuType<AgilityMenuMenu>> AGILITY_MENU = REGISTRY.register("agility_menu",
			() -> IForgeMenuType.create(AgilityMenuMenu::new));

	public static final RegistryObject<MenuType<DefenseMenuMenu>> DEFENSE_MENU = REGISTRY.register("defense_menu",
			() -> IForgeMenuType.create(DefenseMenuMenu::new));

	public static final RegistryObject<MenuType<VitalityMenuMenu>> VITALITY_MENU = REGISTRY.register("vitality_menu",
			() -> IForgeMenuType.create(VitalityMenuMenu::new));

	public static final RegistryObject<MenuType<LuckerMenuMenu>> LUCKER_MENU = REGISTRY.register("lucker_menu",
			() -> IForgeMenuType.create(LuckerMenuMenu::new));

	/**
	 * The generic argument records the concrete menu class, so callers get
	 * MenuType<WeaponsShopMenu> from get() without a cast.
	 */
	public static final RegistryObject<MenuType<WeaponsShopMenu>> WEAPONS_SHOP = REGISTRY.register("weapons_shop",
			() -> IForgeMenuType.create(WeaponsShopMenu::new));

	public static final RegistryObject<MenuType<ArmorShopMenu>> ARMOR_SHOP = REGISTRY.register("armor_shop",
			() -> IForgeMenuType.create(ArmorShopMenu::new));

	public static final RegistryObject<MenuType<SecretBoxShopMenu>> SECRET_BOX_SHOP = REGISTRY.register("secret_box_shop",
			() -> IForgeMenuType.create(SecretBoxShopMenu::new));

	/**
	 * Registry paths may contain only lowercase letters, digits, underscore, hyphen, dot and
	 * slash; these snake-case paths stay within that rule.
	 */
	public static final RegistryObject<MenuType<QuestsListGreenlandsMenu>> QUESTS_LIST_GREENLANDS = REGISTRY.register("quests_list_greenlands",
			() -> IForgeMenuType.create(QuestsListGreenlandsMenu::new));

	public static final RegistryObject<MenuType<QuestsListSanguineDepthsMenu>> QUESTS_LIST_SANGUINE_DEPTHS = REGISTRY.register("quests_list_sanguine_depths",
			() -> IForgeMenuType.create(QuestsListSanguineDepthsMenu::new));

	public static final RegistryObject<MenuType<QuestsListEitherlandsMenu>> QUESTS_LIST_EITHERLANDS = REGISTRY.register("quests_list_eitherlands",
			() -> IForgeMenuType.create(QuestsListEitherlandsMenu::new));

	public static final RegistryObject<MenuType<QuestsGInfoMenu>> QUESTS_G_INFO = REGISTRY.register("quests_g_info",
			() -> IForgeMenuType.create(QuestsGInfoMenu::new));

	public static final RegistryObject<MenuType<QuestsSInfoMenu>> QUESTS_S_INFO = REGISTRY.register("quests_s_info",
			() -> IForgeMenuType.create(QuestsSInfoMenu::new));

	public static final RegistryObject<MenuType<QuestsEInfoMenu>> QUESTS_E_INFO = REGISTRY.register("quests_e_info",
			() -> IForgeMenuType.create(QuestsEInfoMenu::new));

	/**
	 * The register invokes each supplier once, so every later QUESTS_MENU.get() returns that one
	 * MenuType instance.
	 */
	public static final RegistryObject<MenuType<QuestsMenuMenu>> QUESTS_MENU = REGISTRY.register("quests_menu", () -> IForgeMenuType.create(QuestsMenuMenu::new));

	public static final RegistryObject<MenuType<EnterToDungeonMenu>> ENTER_TO_DUNGEON = REGISTRY.register("enter_to_dungeon",
			() -> IForgeMenuType.create(EnterToDungeonMenu::new));

	/**
	 * Adding the same path twice to one register throws, so the suffixes in enter_to_dungeon_2 and
	 * enter_to_dungeon_3 keep these IDs distinct from enter_to_dungeon.
	 */
	public static final RegistryObject<MenuType<EnterToDungeon2Menu>> ENTER_TO_DUNGEON_2 = REGISTRY.register("enter_to_dungeon_2",
			() -> IForgeMenuType.create(EnterToDungeon2Menu::new));

	public static final RegistryObject<MenuType<EnterToDungeon3Menu>> ENTER_TO_DUNGEON_3 = REGISTRY.register("enter_to_dungeon_3",
			() -> IForgeMenuType.create(EnterToDungeon3Menu::new));

	public static final RegistryObject<MenuType<DrDarkhellTeleporterGUIMenu>> DR_DARKHELL_TELEPORTER_GUI = REGISTRY.register("dr_darkhell_teleporter_gui",
			() -> IForgeMenuType.create(DrDarkhellTeleporterGUIMenu::new));

	/**
	 * weapons_shop_2 is a separate ID from weapons_shop and is bound to its own menu class.
	 */
	public static final RegistryObject<MenuType<WeaponsShop2Menu>> WEAPONS_SHOP_2 = REGISTRY.register("weapons_shop_2",
			() -> IForgeMenuType.create(WeaponsShop2Menu::new));

	public static final RegistryObject<MenuType<DestroyerMenuMenu>> DESTROYER_MENU = REGISTRY.register("destroyer_menu",
			() -> IForgeMenuType.create(DestroyerMenuMenu::new));

	public static final RegistryObject<MenuType<HotwalkerMenuMenu>> HOTWALKER_MENU = REGISTRY.register("hotwalker_menu",
			() -> IForgeMenuType.create(HotwalkerMenuMenu::new));

	public static final RegistryObject<MenuType<StaminaMenuMenu>> STAMINA_MENU = REGISTRY.register("stamina_menu",
			() -> IForgeMenuType.create(StaminaMenuMenu::new));

	public static final RegistryObject<MenuType<MagickaMenuMenu>> MAGICKA_MENU = REGISTRY.register("magicka_menu",
			() -> IForgeMenuType.create(MagickaMenuMenu::new));

	public static final RegistryObject<MenuType<GetlinIVOptionsMenu>> GETLIN_IV_OPTIONS = REGISTRY.register("getlin_iv_options",
			() -> IForgeMenuType.create(GetlinIVOptionsMenu::new));

	public static final RegistryObject<MenuType<CheatsMenuMenu>> CHEATS_MENU = REGISTRY.register("cheats_menu", () -> IForgeMenuType.create(CheatsMenuMenu::new));

	/**
	 * A further menu needs another field of this form with a path unused in this namespace.
	 */
	public static final RegistryObject<MenuType<LembertsTraderShopMenu>> LEMBERTS_TRADER_SHOP = REGISTRY.register("lemberts_trader_shop",
			() -> IForgeMenuType.create(LembertsTraderShopMenu::new));
}
