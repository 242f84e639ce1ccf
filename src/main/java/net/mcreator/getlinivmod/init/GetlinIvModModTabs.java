/*
 * Registers one creative mode tab in the getlin_iv_mod namespace and adds spawn egg items to one
 * existing tab, the one keyed by CreativeModeTabs.f_256731_. The tab is declared through a
 * DeferredRegister, so its builder supplier and the long contents lambda run later, not when the
 * class loads. Both the lambda and the event handler fetch entries from GetlinIvModModBlocks and
 * GetlinIvModModItems through RegistryObject.get(), so those objects must be registered by the
 * time this code runs. Forge finds the handler through the class annotation; nothing here calls
 * it.
 */
package net.mcreator.getlinivmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GetlinIvModModTabs {
	/**
	 * Holds the deferred entries for the creative tab registry under the namespace getlin_iv_mod.
	 * Nothing in this class attaches it to an event bus, and its entries exist only once that
	 * happens and registration fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "getlin_iv_mod");
	/**
	 * The entry's id is getlin_iv_mod:getlin_iv_mod_tab, and the RegistryObject is only a handle
	 * whose get() throws if called before registration has run. The supplier builds the tab
	 * through a chain. The translation key string passes through Component.m_237115_ into
	 * m_257941_. m_257737_ gets a supplier that makes a new ItemStack of GETLIN_GREENLANDS_GRASS
	 * on each call. m_257501_ gets the contents lambda. withSearchBar is applied, and m_257652_
	 * ends the chain with the CreativeModeTab that the register stores.
	 */
	public static final RegistryObject<CreativeModeTab> GETLIN_IV_MOD_TAB = REGISTRY.register("getlin_iv_mod_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.getlin_iv_mod.getlin_iv_mod_tab"))
					.m_257737_(() -> new ItemStack(GetlinIvModModBlocks.GETLIN_GREENLANDS_GRASS.get())).m_257501_((parameters, tabData) -> {
						// Each call hands tabData one entry, and the calls run in the order
						// written, so moving a line changes where that entry falls in the sequence
						// tabData receives. Block entries go through m_5456_ before being passed,
						// while GetlinIvModModItems entries are passed as they are. The get()
						// calls resolve only when the lambda is invoked, not at registration.
						tabData.m_246326_(GetlinIvModModBlocks.GETLIN_SANGUINE_DEPTHS_DIRT.get().m_5456_());
						tabData.m_246326_(GetlinIvModModBlocks.GETLIN_GREENLANDS_DIRT.get().m_5456_());
						tabData.m_246326_(GetlinIvModModBlocks.GETLIN_EITHERLANDS_DIRT.get().m_5456_());
						tabData.m_246326_(GetlinIvModModBlocks.GETLIN_GREENLANDS_GRASS.get().m_5456_());
						tabData.m_246326_(GetlinIvModModBlocks.GETLIN_SANGUINE_DEPTHS_GRASS.get().m_5456_());
						tabData.m_246326_(GetlinIvModModBlocks.GETLIN_EITHERLANDS_GRASS.get().m_5456_());
						tabData.m_246326_(GetlinIvModModBlocks.GETLIN_GREENLANDS_ROCK.get().m_5456_());
						tabData.m_246326_(GetlinIvModModBlocks.GETLIN_SANGUINE_DEPTHS_ROCK.get().m_5456_());
						tabData.m_246326_(GetlinIvModModBlocks.GETLIN_EITHERLANDS_ROCK.get().m_5456_());
						tabData.m_246326_(GetlinIvModModBlocks.GETLIN_GREENLANDS_BRICKS.get().m_5456_());
						tabData.m_246326_(GetlinIvModModBlocks.GETLIN_SANGUINE_DEPTHS_BRICKS.get().m_5456_());
						tabData.m_246326_(GetlinIvModModBlocks.GETLIN_EITHERLANDS_BRICKS.get().m_5456_());
						tabData.m_246326_(GetlinIvModModBlocks.GETLIN_GREENLANDS_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(GetlinIvModModBlocks.GETLIN_GREENLANDS_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(GetlinIvModModBlocks.GETLIN_GREENLANDS_BRICKS_WALL.get().m_5456_());
						tabData.m_246326_(GetlinIvModModBlocks.GETLIN_SANGUINE_DEPTHS_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(GetlinIvModModBlocks.GETLIN_SANGUINE_DEPTHS_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(GetlinIvModModBlocks.GETLIN_SANGUINE_DEPTHS_BRICKS_WALL.get().m_5456_());
						tabData.m_246326_(GetlinIvModModBlocks.GETLIN_EITHERLANDS_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(GetlinIvModModBlocks.GETLIN_EITHERLANDS_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(GetlinIvModModBlocks.GETLIN_EITHERLANDS_BRICKS_WALL.get().m_5456_());
						tabData.m_246326_(GetlinIvModModBlocks.GETLIN_GREENLANDS_ROCK_STAIRS.get().m_5456_());
						tabData.m_246326_(GetlinIvModModBlocks.GETLIN_GREENLANDS_ROCK_SLAB.get().m_5456_());
						tabData.m_246326_(GetlinIvModModBlocks.GETLIN_GREENLANDS_ROCK_WALL.get().m_5456_());
						tabData.m_246326_(GetlinIvModModBlocks.GETLIN_SANGUINE_DEPTHS_ROCK_STAIRS.get().m_5456_());
						tabData.m_246326_(GetlinIvModModBlocks.GETLIN_SANGUINE_DEPTHS_ROCK_SLAB.get().m_5456_());
						tabData.m_246326_(GetlinIvModModBlocks.GETLIN_SANGUINE_DEPTHS_ROCK_WALL.get().m_5456_());
						tabData.m_246326_(GetlinIvModModBlocks.GETLIN_EITHERLANDS_ROCK_STAIRS.get().m_5456_());
						tabData.m_246326_(GetlinIvModModBlocks.GETLIN_EITHERLANDS_ROCK_SLAB.get().m_5456_());
						tabData.m_246326_(GetlinIvModModBlocks.GETLIN_EITHERLANDS_WALL.get().m_5456_());
						// Every block named here must already be registered when the lambda runs,
						// because get() on an unfilled RegistryObject throws and would abort the
						// whole list.
						tabData.m_246326_(GetlinIvModModBlocks.FLOODS_WOOD.get().m_5456_());
						tabData.m_246326_(GetlinIvModModBlocks.FLOODS_LOG.get().m_5456_());
						tabData.m_246326_(GetlinIvModModBlocks.FLOODS_PLANKS.get().m_5456_());
						tabData.m_246326_(GetlinIvModModBlocks.FLOODS_LEAVES.get().m_5456_());
						tabData.m_246326_(GetlinIvModModBlocks.FLOODS_STAIRS.get().m_5456_());
						tabData.m_246326_(GetlinIvModModBlocks.FLOODS_SLAB.get().m_5456_());
						tabData.m_246326_(GetlinIvModModBlocks.FLOODS_FENCE.get().m_5456_());
						tabData.m_246326_(GetlinIvModModBlocks.FLOODS_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(GetlinIvModModBlocks.FLOODS_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(GetlinIvModModBlocks.FLOODS_BUTTON.get().m_5456_());
						tabData.m_246326_(GetlinIvModModBlocks.FLOODS_PLANKS_DOOR.get().m_5456_());
						tabData.m_246326_(GetlinIvModModBlocks.GETLIN_PURPLE_FLOWER.get().m_5456_());
						tabData.m_246326_(GetlinIvModModBlocks.GETLIN_BLUE_FLOWER.get().m_5456_());
						tabData.m_246326_(GetlinIvModModBlocks.GETLIN_WHITE_FLOWER.get().m_5456_());
						tabData.m_246326_(GetlinIvModModBlocks.GETLIN_GRASS.get().m_5456_());
						// From here on, block and item entries interleave: the three fruits come
						// straight from GetlinIvModModItems, and the bush and tree blocks after
						// them use m_5456_. Each line follows the form its source class uses.
						tabData.m_246326_(GetlinIvModModItems.BONGUL_MANGO.get());
						tabData.m_246326_(GetlinIvModModItems.HONFULUS_FRUIT.get());
						tabData.m_246326_(GetlinIvModModItems.EOTLIN_FRUIT.get());
						tabData.m_246326_(GetlinIvModModBlocks.BONGUL_MANGO_BUSH.get().m_5456_());
						tabData.m_246326_(GetlinIvModModBlocks.HONFULUS_FRUIT_BUSH.get().m_5456_());
						tabData.m_246326_(GetlinIvModModBlocks.GETLIN_EOTLIN_TREE.get().m_5456_());
						tabData.m_246326_(GetlinIvModModBlocks.EOTLIN_FRUITS.get().m_5456_());
						tabData.m_246326_(GetlinIvModModBlocks.GETLIN_MUSHROOM.get().m_5456_());
						tabData.m_246326_(GetlinIvModModBlocks.GETLIN_PLANT.get().m_5456_());
						// Armour sets run helmet, chestplate, leggings, boots. The CLOTH and
						// YUITHER sets have no helmet, so a helmet added to either set belongs
						// before that set's chestplate line.
						tabData.m_246326_(GetlinIvModModItems.CLOTH_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(GetlinIvModModItems.CLOTH_ARMOR_LEGGINGS.get());
						tabData.m_246326_(GetlinIvModModItems.CLOTH_ARMOR_BOOTS.get());
						tabData.m_246326_(GetlinIvModModItems.FOREST_ARMOR_HELMET.get());
						tabData.m_246326_(GetlinIvModModItems.FOREST_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(GetlinIvModModItems.FOREST_ARMOR_LEGGINGS.get());
						tabData.m_246326_(GetlinIvModModItems.FOREST_ARMOR_BOOTS.get());
						tabData.m_246326_(GetlinIvModModItems.YUITHER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(GetlinIvModModItems.YUITHER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(GetlinIvModModItems.YUITHER_ARMOR_BOOTS.get());
						tabData.m_246326_(GetlinIvModModItems.RED_CROSS_ARMOR_HELMET.get());
						tabData.m_246326_(GetlinIvModModItems.RED_CROSS_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(GetlinIvModModItems.RED_CROSS_ARMOR_LEGGINGS.get());
						tabData.m_246326_(GetlinIvModModItems.RED_CROSS_ARMOR_BOOTS.get());
						tabData.m_246326_(GetlinIvModModItems.GUARD_ARMOR_HELMET.get());
						tabData.m_246326_(GetlinIvModModItems.GUARD_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(GetlinIvModModItems.GUARD_ARMOR_LEGGINGS.get());
						tabData.m_246326_(GetlinIvModModItems.GUARD_ARMOR_BOOTS.get());
						tabData.m_246326_(GetlinIvModModItems.LICNIK.get());
						tabData.m_246326_(GetlinIvModModItems.GARAND.get());
						tabData.m_246326_(GetlinIvModModItems.KATANA.get());
						tabData.m_246326_(GetlinIvModModItems.MYLIUM.get());
						tabData.m_246326_(GetlinIvModModItems.BLINDUS.get());
						tabData.m_246326_(GetlinIvModModItems.STRONER.get());
						// Only five rune ores are listed here; four more appear at the end of the
						// list, after the KNIGHT armour.
						tabData.m_246326_(GetlinIvModModBlocks.AGILITY_RUNE_ORE.get().m_5456_());
						tabData.m_246326_(GetlinIvModModBlocks.DEFENSE_RUNE_ORE.get().m_5456_());
						tabData.m_246326_(GetlinIvModModBlocks.STRENGTH_RUNE_ORE.get().m_5456_());
						tabData.m_246326_(GetlinIvModModBlocks.VITALITY_RUNE_ORE.get().m_5456_());
						tabData.m_246326_(GetlinIvModModBlocks.LUCKER_RUNE_ORE.get().m_5456_());
						tabData.m_246326_(GetlinIvModModItems.GETLIN_GREENLANDS_DIMENSION.get());
						tabData.m_246326_(GetlinIvModModItems.FRANHELD.get());
						tabData.m_246326_(GetlinIvModModItems.BONMAL.get());
						tabData.m_246326_(GetlinIvModModItems.TRANVIL.get());
						tabData.m_246326_(GetlinIvModModItems.KNIGHT_ARMOR_HELMET.get());
						tabData.m_246326_(GetlinIvModModItems.KNIGHT_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(GetlinIvModModItems.KNIGHT_ARMOR_LEGGINGS.get());
						tabData.m_246326_(GetlinIvModModItems.KNIGHT_ARMOR_BOOTS.get());
						// These four rune ores close the list.
						tabData.m_246326_(GetlinIvModModBlocks.DESTROYER_RUNE_ORE.get().m_5456_());
						tabData.m_246326_(GetlinIvModModBlocks.HOTWALKER_RUNE_ORE.get().m_5456_());
						tabData.m_246326_(GetlinIvModModBlocks.STAMINA_RUNE_ORE.get().m_5456_());
						tabData.m_246326_(GetlinIvModModBlocks.MAGICKA_RUNE_ORE.get().m_5456_());
					}).withSearchBar().m_257652_());

	/**
	 * Forge calls this once for each creative tab whose contents are being built, whichever mod or
	 * game part owns that tab. The parameter is the event itself, and m_246326_ is called on it
	 * directly.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference equality selects a single tab: the eggs are added only when the event's key is
		// the same instance as CreativeModeTabs.f_256731_. Every other tab, including
		// GETLIN_IV_MOD_TAB, gets nothing from this method. Without the check, each egg would go
		// into every tab built.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The eggs are passed in the order written, which sets their relative order within
			// that tab. None of them appear in the mod's own tab list above.
			tabData.m_246326_(GetlinIvModModItems.JARKIS_SPAWN_EGG.get());
			tabData.m_246326_(GetlinIvModModItems.MALAO_SPAWN_EGG.get());
			tabData.m_246326_(GetlinIvModModItems.LITROPS_SPAWN_EGG.get());
			tabData.m_246326_(GetlinIvModModItems.BLUNDROS_SPAWN_EGG.get());
			tabData.m_246326_(GetlinIvModModItems.GLAD_SPAWN_EGG.get());
			tabData.m_246326_(GetlinIvModModItems.HAX_SPAWN_EGG.get());
			tabData.m_246326_(GetlinIvModModItems.EITHER_JARKIS_SPAWN_EGG.get());
			tabData.m_246326_(GetlinIvModModItems.WEAPONS_TRADER_SPAWN_EGG.get());
			tabData.m_246326_(GetlinIvModModItems.ARMORS_TRADER_SPAWN_EGG.get());
			tabData.m_246326_(GetlinIvModModItems.SECRET_BOX_TRADER_SPAWN_EGG.get());
			tabData.m_246326_(GetlinIvModModItems.GLORIC_GOLEM_GREENLANDS_SPAWN_EGG.get());
			tabData.m_246326_(GetlinIvModModItems.GLORIC_GOLEM_SANGUINE_DEPTHS_SPAWN_EGG.get());
			tabData.m_246326_(GetlinIvModModItems.GLORIC_GOLEM_EITHERLANDS_SPAWN_EGG.get());
			tabData.m_246326_(GetlinIvModModItems.FELIC_GOLEM_GREENLANDS_SPAWN_EGG.get());
			tabData.m_246326_(GetlinIvModModItems.FELIC_GOLEM_SANGUINE_DEPTHS_SPAWN_EGG.get());
			tabData.m_246326_(GetlinIvModModItems.FELIC_GOLEM_EITHERLANDS_SPAWN_EGG.get());
			tabData.m_246326_(GetlinIvModModItems.RUDDLE_SPAWN_EGG.get());
			tabData.m_246326_(GetlinIvModModItems.TRENSFOR_SPAWN_EGG.get());
			tabData.m_246326_(GetlinIvModModItems.STICKMASTER_SPAWN_EGG.get());
			tabData.m_246326_(GetlinIvModModItems.DR_DARKHELL_SPAWN_EGG.get());
			tabData.m_246326_(GetlinIvModModItems.DOONMOLF_KNIGHT_WARRIOR_SPAWN_EGG.get());
			tabData.m_246326_(GetlinIvModModItems.DOONMOLF_KNIGHT_TANK_SPAWN_EGG.get());
			tabData.m_246326_(GetlinIvModModItems.DOONMOLF_KNIGHT_LEADER_SPAWN_EGG.get());
			tabData.m_246326_(GetlinIvModModItems.FRANKLISH_KNIGHT_WARRIOR_SPAWN_EGG.get());
			tabData.m_246326_(GetlinIvModModItems.FRANKLISH_KNIGHT_TANK_SPAWN_EGG.get());
			tabData.m_246326_(GetlinIvModModItems.FRANKLISH_KNIGHT_LEADER_SPAWN_EGG.get());
			// A new egg appended after these still sits inside the key check, so it reaches only
			// the same single tab.
			tabData.m_246326_(GetlinIvModModItems.DOONMOLF_NEXUS_SPAWN_EGG.get());
			tabData.m_246326_(GetlinIvModModItems.FRANKLISH_NEXUS_SPAWN_EGG.get());
		}
	}
}
