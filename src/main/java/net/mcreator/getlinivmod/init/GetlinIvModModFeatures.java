/*
 * Declares the mod's world-generation feature types and queues them in a Forge DeferredRegister
 * for the feature registry. Each static field registers a name and a constructor reference. The
 * constructor runs only when Forge fires the registry event after REGISTRY has been attached to
 * the mod event bus, and the returned RegistryObject then resolves to that single instance. Code
 * that needs a feature should use these fields rather than constructing a feature, so every use
 * shares the registered object.
 */
package net.mcreator.getlinivmod.init;

import net.mcreator.getlinivmod.world.features.EitherlandsDungeonDoorFeature;
import net.mcreator.getlinivmod.world.features.EotlinTreeBigFeature;
import net.mcreator.getlinivmod.world.features.EotlinTreeSmallFeature;
import net.mcreator.getlinivmod.world.features.GetlinBigTreeFeature;
import net.mcreator.getlinivmod.world.features.GetlinEitherWellFeature;
import net.mcreator.getlinivmod.world.features.GetlinGreenlandsWellFeature;
import net.mcreator.getlinivmod.world.features.GetlinLargeTreeFeature;
import net.mcreator.getlinivmod.world.features.GetlinMediumTreeFeature;
import net.mcreator.getlinivmod.world.features.GetlinSanguineWellFeature;
import net.mcreator.getlinivmod.world.features.GetlinSmallTreeFeature;
import net.mcreator.getlinivmod.world.features.GreenlandsDungeonDoorFeature;
import net.mcreator.getlinivmod.world.features.SanguineDungeonDoorFeature;
import net.mcreator.getlinivmod.world.features.ores.AgilityRuneOreFeature;
import net.mcreator.getlinivmod.world.features.ores.DefenseRuneOreFeature;
import net.mcreator.getlinivmod.world.features.ores.DestroyerRuneOreFeature;
import net.mcreator.getlinivmod.world.features.ores.HotwalkerRuneOreFeature;
import net.mcreator.getlinivmod.world.features.ores.LuckerRuneOreFeature;
import net.mcreator.getlinivmod.world.features.ores.MagickaRuneOreFeature;
import net.mcreator.getlinivmod.world.features.ores.StaminaRuneOreFeature;
import net.mcreator.getlinivmod.world.features.ores.StrengthRuneOreFeature;
import net.mcreator.getlinivmod.world.features.ores.VitalityRuneOreFeature;
import net.mcreator.getlinivmod.world.features.plants.BongulMangoBushFeature;
import net.mcreator.getlinivmod.world.features.plants.GetlinBlueFlowerFeature;
import net.mcreator.getlinivmod.world.features.plants.GetlinGrassFeature;
import net.mcreator.getlinivmod.world.features.plants.GetlinMushroomFeature;
import net.mcreator.getlinivmod.world.features.plants.GetlinPlantFeature;
import net.mcreator.getlinivmod.world.features.plants.GetlinPurpleFlowerFeature;
import net.mcreator.getlinivmod.world.features.plants.GetlinWhiteFlowerFeature;
import net.mcreator.getlinivmod.world.features.plants.HonfulusFruitBushFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GetlinIvModModFeatures {
	/**
	 * The namespace must equal the mod id, because every name below is combined with it into a
	 * registry key; the next entry becomes getlin_iv_mod:getlin_purple_flower. Names may hold only
	 * lowercase letters, digits and a few symbols, and each name may be registered only once here.
	 * A repeated name is rejected when register is called, during class initialisation.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "getlin_iv_mod");
	/**
	 * Fields are typed Feature<?>, so callers lose the configuration type and must cast if they
	 * need a specific Feature<FC>. get() throws until registration has happened, so it must not be
	 * called from static initialisers.
	 */
	public static final RegistryObject<Feature<?>> GETLIN_PURPLE_FLOWER = REGISTRY.register("getlin_purple_flower", GetlinPurpleFlowerFeature::new);
	public static final RegistryObject<Feature<?>> GETLIN_BLUE_FLOWER = REGISTRY.register("getlin_blue_flower", GetlinBlueFlowerFeature::new);
	public static final RegistryObject<Feature<?>> GETLIN_WHITE_FLOWER = REGISTRY.register("getlin_white_flower", GetlinWhiteFlowerFeature::new);
	public static final RegistryObject<Feature<?>> GETLIN_GRASS = REGISTRY.register("getlin_grass", GetlinGrassFeature::new);
	public static final RegistryObject<Feature<?>> BONGUL_MANGO_BUSH = REGISTRY.register("bongul_mango_bush", BongulMangoBushFeature::new);
	public static final RegistryObject<Feature<?>> HONFULUS_FRUIT_BUSH = REGISTRY.register("honfulus_fruit_bush", HonfulusFruitBushFeature::new);
	public static final RegistryObject<Feature<?>> GETLIN_MUSHROOM = REGISTRY.register("getlin_mushroom", GetlinMushroomFeature::new);
	public static final RegistryObject<Feature<?>> GETLIN_PLANT = REGISTRY.register("getlin_plant", GetlinPlantFeature::new);
	/**
	 * The rune ore features are split into two groups in this list. Order has no effect on lookup,
	 * because entries are found by name, so new entries can be added anywhere.
	 */
	public static final RegistryObject<Feature<?>> AGILITY_RUNE_ORE = REGISTRY.register("agility_rune_ore", AgilityRuneOreFeature::new);
	public static final RegistryObject<Feature<?>> DEFENSE_RUNE_ORE = REGISTRY.register("defense_rune_ore", DefenseRuneOreFeature::new);
	public static final RegistryObject<Feature<?>> STRENGTH_RUNE_ORE = REGISTRY.register("strength_rune_ore", StrengthRuneOreFeature::new);
	public static final RegistryObject<Feature<?>> VITALITY_RUNE_ORE = REGISTRY.register("vitality_rune_ore", VitalityRuneOreFeature::new);
	public static final RegistryObject<Feature<?>> LUCKER_RUNE_ORE = REGISTRY.register("lucker_rune_ore", LuckerRuneOreFeature::new);
	/**
	 * Tree, well and dungeon-door features follow, each with its own class and registry name.
	 * Changing a name string here changes the key that data files and configured features must use
	 * to find that feature.
	 */
	public static final RegistryObject<Feature<?>> GETLIN_SMALL_TREE = REGISTRY.register("getlin_small_tree", GetlinSmallTreeFeature::new);
	public static final RegistryObject<Feature<?>> GETLIN_MEDIUM_TREE = REGISTRY.register("getlin_medium_tree", GetlinMediumTreeFeature::new);
	public static final RegistryObject<Feature<?>> GETLIN_BIG_TREE = REGISTRY.register("getlin_big_tree", GetlinBigTreeFeature::new);
	public static final RegistryObject<Feature<?>> GETLIN_LARGE_TREE = REGISTRY.register("getlin_large_tree", GetlinLargeTreeFeature::new);
	public static final RegistryObject<Feature<?>> EOTLIN_TREE_SMALL = REGISTRY.register("eotlin_tree_small", EotlinTreeSmallFeature::new);
	public static final RegistryObject<Feature<?>> EOTLIN_TREE_BIG = REGISTRY.register("eotlin_tree_big", EotlinTreeBigFeature::new);
	public static final RegistryObject<Feature<?>> GETLIN_GREENLANDS_WELL = REGISTRY.register("getlin_greenlands_well", GetlinGreenlandsWellFeature::new);
	public static final RegistryObject<Feature<?>> GETLIN_SANGUINE_WELL = REGISTRY.register("getlin_sanguine_well", GetlinSanguineWellFeature::new);
	public static final RegistryObject<Feature<?>> GETLIN_EITHER_WELL = REGISTRY.register("getlin_either_well", GetlinEitherWellFeature::new);
	public static final RegistryObject<Feature<?>> GREENLANDS_DUNGEON_DOOR = REGISTRY.register("greenlands_dungeon_door", GreenlandsDungeonDoorFeature::new);
	public static final RegistryObject<Feature<?>> SANGUINE_DUNGEON_DOOR = REGISTRY.register("sanguine_dungeon_door", SanguineDungeonDoorFeature::new);
	public static final RegistryObject<Feature<?>> EITHERLANDS_DUNGEON_DOOR = REGISTRY.register("eitherlands_dungeon_door", EitherlandsDungeonDoorFeature::new);
	/**
	 * Renaming any key, here or above, makes data that names the old key fail to resolve, so keys
	 * should be treated as fixed once used.
	 */
	public static final RegistryObject<Feature<?>> DESTROYER_RUNE_ORE = REGISTRY.register("destroyer_rune_ore", DestroyerRuneOreFeature::new);
	public static final RegistryObject<Feature<?>> HOTWALKER_RUNE_ORE = REGISTRY.register("hotwalker_rune_ore", HotwalkerRuneOreFeature::new);
	public static final RegistryObject<Feature<?>> STAMINA_RUNE_ORE = REGISTRY.register("stamina_rune_ore", StaminaRuneOreFeature::new);
	/**
	 * Adding a feature means adding one more field in this form; nothing else in the class needs
	 * to change, since registration goes through REGISTRY.
	 */
	public static final RegistryObject<Feature<?>> MAGICKA_RUNE_ORE = REGISTRY.register("magicka_rune_ore", MagickaRuneOreFeature::new);
}
