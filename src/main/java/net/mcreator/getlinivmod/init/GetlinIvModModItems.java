/*
 * Declares every item of the mod in one Forge DeferredRegister, each held in a static final
 * RegistryObject handle through which the built item can be read with get() once registration has
 * run. Blocks from GetlinIvModModBlocks become items through the two private helpers, which name
 * the item after the block's id and wrap the block in a BlockItem or a DoubleHighBlockItem. Every
 * other item is registered under a literal name with a supplier that builds its own item class, or
 * a ForgeSpawnEggItem tied to an entity from GetlinIvModModEntities. Class initialization only
 * queues these suppliers; the items are built when the register, attached to the mod event bus,
 * receives Forge's item registration. Because every entry calls into REGISTRY, that field must be
 * initialized before any of them.
 */
package net.mcreator.getlinivmod.init;

import net.mcreator.getlinivmod.item.AngelusArmorItem;
import net.mcreator.getlinivmod.item.AnvilThunderItem;
import net.mcreator.getlinivmod.item.BirdAxeItem;
import net.mcreator.getlinivmod.item.BlindusItem;
import net.mcreator.getlinivmod.item.BlueBlindusItem;
import net.mcreator.getlinivmod.item.BlundrosFireballItem;
import net.mcreator.getlinivmod.item.BongulMangoItem;
import net.mcreator.getlinivmod.item.BonmalItem;
import net.mcreator.getlinivmod.item.ChainOfTheDamnedItem;
import net.mcreator.getlinivmod.item.ClothArmorItem;
import net.mcreator.getlinivmod.item.CyanFranheldItem;
import net.mcreator.getlinivmod.item.DarkBlindusItem;
import net.mcreator.getlinivmod.item.DestroyerBall2Item;
import net.mcreator.getlinivmod.item.DestroyerBall3Item;
import net.mcreator.getlinivmod.item.DestroyerBallItem;
import net.mcreator.getlinivmod.item.DiamondLicnikItem;
import net.mcreator.getlinivmod.item.DiavoloArmorItem;
import net.mcreator.getlinivmod.item.DiavoloSwordItem;
import net.mcreator.getlinivmod.item.DistortorItem;
import net.mcreator.getlinivmod.item.DoonmolfKnightItem;
import net.mcreator.getlinivmod.item.DrDarkhellBallItem;
import net.mcreator.getlinivmod.item.DrDarkhellDefeatorItem;
import net.mcreator.getlinivmod.item.DrDarkhellTeleporterItem;
import net.mcreator.getlinivmod.item.EFelicGolemRockItem;
import net.mcreator.getlinivmod.item.EnchantedBlindusIIItem;
import net.mcreator.getlinivmod.item.EnchantedBlindusItem;
import net.mcreator.getlinivmod.item.EnchantedBonmalItem;
import net.mcreator.getlinivmod.item.EnchantedFranheldItem;
import net.mcreator.getlinivmod.item.EnchantedGarandIIItem;
import net.mcreator.getlinivmod.item.EnchantedGarandItem;
import net.mcreator.getlinivmod.item.EnchantedKatanaIIItem;
import net.mcreator.getlinivmod.item.EnchantedKatanaItem;
import net.mcreator.getlinivmod.item.EnchantedLicnikIIItem;
import net.mcreator.getlinivmod.item.EnchantedLicnikItem;
import net.mcreator.getlinivmod.item.EnchantedMyliumIIItem;
import net.mcreator.getlinivmod.item.EnchantedMyliumItem;
import net.mcreator.getlinivmod.item.EnchantedStronerIIItem;
import net.mcreator.getlinivmod.item.EnchantedStronerItem;
import net.mcreator.getlinivmod.item.EnchantedTranvilItem;
import net.mcreator.getlinivmod.item.EnderStronerItem;
import net.mcreator.getlinivmod.item.EotlinFruitItem;
import net.mcreator.getlinivmod.item.FelicGolemRockItem;
import net.mcreator.getlinivmod.item.ForestArmorItem;
import net.mcreator.getlinivmod.item.ForestGarandItem;
import net.mcreator.getlinivmod.item.FranheldItem;
import net.mcreator.getlinivmod.item.FranklishKnightItem;
import net.mcreator.getlinivmod.item.GarandItem;
import net.mcreator.getlinivmod.item.GepardBonmalItem;
import net.mcreator.getlinivmod.item.GetlinEitherlandsPortalItem;
import net.mcreator.getlinivmod.item.GetlinGreenlandsDimensionItem;
import net.mcreator.getlinivmod.item.GetlinGreenlandsPortalItem;
import net.mcreator.getlinivmod.item.GetlinSanguineDepthsPortalItem;
import net.mcreator.getlinivmod.item.GhalmortkaliburItem;
import net.mcreator.getlinivmod.item.GodsLevitationItem;
import net.mcreator.getlinivmod.item.GoldenBongulMangoItem;
import net.mcreator.getlinivmod.item.GoldenHonfulusFruitItem;
import net.mcreator.getlinivmod.item.GoldenStronerItem;
import net.mcreator.getlinivmod.item.GrandArmorItem;
import net.mcreator.getlinivmod.item.GreenKatanaItem;
import net.mcreator.getlinivmod.item.GuardArmorItem;
import net.mcreator.getlinivmod.item.HealthTamerItem;
import net.mcreator.getlinivmod.item.HellFireballItem;
import net.mcreator.getlinivmod.item.HellLicnikItem;
import net.mcreator.getlinivmod.item.HeroArmorItem;
import net.mcreator.getlinivmod.item.HonfulusFruitItem;
import net.mcreator.getlinivmod.item.JarkisBallItem;
import net.mcreator.getlinivmod.item.KatanaItem;
import net.mcreator.getlinivmod.item.KnightArmorItem;
import net.mcreator.getlinivmod.item.LapisMyliumItem;
import net.mcreator.getlinivmod.item.LeithArmorItem;
import net.mcreator.getlinivmod.item.LembertsArmorItem;
import net.mcreator.getlinivmod.item.LembertsSwordItem;
import net.mcreator.getlinivmod.item.LicnikItem;
import net.mcreator.getlinivmod.item.MoltenDeathItem;
import net.mcreator.getlinivmod.item.MyliumItem;
import net.mcreator.getlinivmod.item.OrangeMyliumItem;
import net.mcreator.getlinivmod.item.PastelTranvilItem;
import net.mcreator.getlinivmod.item.PurpleBonmalItem;
import net.mcreator.getlinivmod.item.RedCrossArmorItem;
import net.mcreator.getlinivmod.item.RedstoneFranheldItem;
import net.mcreator.getlinivmod.item.RuddleActivatorItem;
import net.mcreator.getlinivmod.item.RunfusorArmorItem;
import net.mcreator.getlinivmod.item.RunfusorSwordItem;
import net.mcreator.getlinivmod.item.SFelicGolemRockItem;
import net.mcreator.getlinivmod.item.SecretNote1Item;
import net.mcreator.getlinivmod.item.SecretNote2Item;
import net.mcreator.getlinivmod.item.SecretNote3Item;
import net.mcreator.getlinivmod.item.SecretNote4Item;
import net.mcreator.getlinivmod.item.SecretNote5Item;
import net.mcreator.getlinivmod.item.SecretNote6Item;
import net.mcreator.getlinivmod.item.SecretNote7Item;
import net.mcreator.getlinivmod.item.SecretNote8Item;
import net.mcreator.getlinivmod.item.SkullKatanaItem;
import net.mcreator.getlinivmod.item.SnakeAxeItem;
import net.mcreator.getlinivmod.item.SoulDrainerItem;
import net.mcreator.getlinivmod.item.SpellBookCloseItem;
import net.mcreator.getlinivmod.item.SpellBookOpenItem;
import net.mcreator.getlinivmod.item.SplashArmorItem;
import net.mcreator.getlinivmod.item.StickmasterActivatorItem;
import net.mcreator.getlinivmod.item.StickmasterBallItem;
import net.mcreator.getlinivmod.item.StronerItem;
import net.mcreator.getlinivmod.item.TeleporterItem;
import net.mcreator.getlinivmod.item.TigerTranvilItem;
import net.mcreator.getlinivmod.item.TranvilItem;
import net.mcreator.getlinivmod.item.TrensforActivatorItem;
import net.mcreator.getlinivmod.item.TrensforFireballItem;
import net.mcreator.getlinivmod.item.YellowGarandItem;
import net.mcreator.getlinivmod.item.YuitherArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance members, only static fields and helpers, so all of its work happens when the
 * class is initialized. At that point the field initializers run from top to bottom, and each one
 * queues a register call. Any outside reference to REGISTRY, for example to attach it to the event
 * bus, initializes the class and queues every entry at once. That has to happen before Forge fires
 * item registration, or the queued entries are not picked up.
 */
public class GetlinIvModModItems {
	/**
	 * The namespace given here is prefixed to every name passed to register, so "bongul_mango"
	 * becomes the id getlin_iv_mod:bongul_mango. This field comes first because Java runs static
	 * initializers in textual order. If it were declared below any entry, that entry would see
	 * REGISTRY as null, and class initialization would fail with an ExceptionInInitializerError.
	 * Nothing reaches the game until this register is registered with the mod event bus, which
	 * DeferredRegister requires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "getlin_iv_mod");
	/**
	 * The plain block items start here. block() takes the item's name from the block's own id, the
	 * string m_135815_ returns for it, so no name is written at this call. Reading
	 * GetlinIvModModBlocks.GETLIN_SANGUINE_DEPTHS_DIRT here initializes that class first, which
	 * queues its blocks before this item. The Java field names in this class play no part in any
	 * registry id; only the strings passed to register do.
	 */
	public static final RegistryObject<Item> GETLIN_SANGUINE_DEPTHS_DIRT = block(GetlinIvModModBlocks.GETLIN_SANGUINE_DEPTHS_DIRT);
	public static final RegistryObject<Item> GETLIN_GREENLANDS_DIRT = block(GetlinIvModModBlocks.GETLIN_GREENLANDS_DIRT);
	public static final RegistryObject<Item> GETLIN_EITHERLANDS_DIRT = block(GetlinIvModModBlocks.GETLIN_EITHERLANDS_DIRT);
	public static final RegistryObject<Item> GETLIN_GREENLANDS_GRASS = block(GetlinIvModModBlocks.GETLIN_GREENLANDS_GRASS);
	public static final RegistryObject<Item> GETLIN_SANGUINE_DEPTHS_GRASS = block(GetlinIvModModBlocks.GETLIN_SANGUINE_DEPTHS_GRASS);
	public static final RegistryObject<Item> GETLIN_EITHERLANDS_GRASS = block(GetlinIvModModBlocks.GETLIN_EITHERLANDS_GRASS);
	public static final RegistryObject<Item> GETLIN_GREENLANDS_ROCK = block(GetlinIvModModBlocks.GETLIN_GREENLANDS_ROCK);
	public static final RegistryObject<Item> GETLIN_SANGUINE_DEPTHS_ROCK = block(GetlinIvModModBlocks.GETLIN_SANGUINE_DEPTHS_ROCK);
	public static final RegistryObject<Item> GETLIN_EITHERLANDS_ROCK = block(GetlinIvModModBlocks.GETLIN_EITHERLANDS_ROCK);
	public static final RegistryObject<Item> GETLIN_GREENLANDS_BRICKS = block(GetlinIvModModBlocks.GETLIN_GREENLANDS_BRICKS);
	public static final RegistryObject<Item> GETLIN_SANGUINE_DEPTHS_BRICKS = block(GetlinIvModModBlocks.GETLIN_SANGUINE_DEPTHS_BRICKS);
	public static final RegistryObject<Item> GETLIN_EITHERLANDS_BRICKS = block(GetlinIvModModBlocks.GETLIN_EITHERLANDS_BRICKS);
	/**
	 * Each land gets a stairs, slab and wall block for bricks, and then for rock, in greenlands,
	 * sanguine depths, eitherlands order. Every one of these items is a plain BlockItem from
	 * block(), so shape and placement rules come from the block classes, not from anything set
	 * here. A new variant needs its block registered in GetlinIvModModBlocks before it can be
	 * wrapped in the same way.
	 */
	public static final RegistryObject<Item> GETLIN_GREENLANDS_BRICKS_STAIRS = block(GetlinIvModModBlocks.GETLIN_GREENLANDS_BRICKS_STAIRS);
	public static final RegistryObject<Item> GETLIN_GREENLANDS_BRICKS_SLAB = block(GetlinIvModModBlocks.GETLIN_GREENLANDS_BRICKS_SLAB);
	public static final RegistryObject<Item> GETLIN_GREENLANDS_BRICKS_WALL = block(GetlinIvModModBlocks.GETLIN_GREENLANDS_BRICKS_WALL);
	public static final RegistryObject<Item> GETLIN_SANGUINE_DEPTHS_BRICKS_STAIRS = block(GetlinIvModModBlocks.GETLIN_SANGUINE_DEPTHS_BRICKS_STAIRS);
	public static final RegistryObject<Item> GETLIN_SANGUINE_DEPTHS_BRICKS_SLAB = block(GetlinIvModModBlocks.GETLIN_SANGUINE_DEPTHS_BRICKS_SLAB);
	public static final RegistryObject<Item> GETLIN_SANGUINE_DEPTHS_BRICKS_WALL = block(GetlinIvModModBlocks.GETLIN_SANGUINE_DEPTHS_BRICKS_WALL);
	public static final RegistryObject<Item> GETLIN_EITHERLANDS_BRICKS_STAIRS = block(GetlinIvModModBlocks.GETLIN_EITHERLANDS_BRICKS_STAIRS);
	public static final RegistryObject<Item> GETLIN_EITHERLANDS_BRICKS_SLAB = block(GetlinIvModModBlocks.GETLIN_EITHERLANDS_BRICKS_SLAB);
	public static final RegistryObject<Item> GETLIN_EITHERLANDS_BRICKS_WALL = block(GetlinIvModModBlocks.GETLIN_EITHERLANDS_BRICKS_WALL);
	public static final RegistryObject<Item> GETLIN_GREENLANDS_ROCK_STAIRS = block(GetlinIvModModBlocks.GETLIN_GREENLANDS_ROCK_STAIRS);
	public static final RegistryObject<Item> GETLIN_GREENLANDS_ROCK_SLAB = block(GetlinIvModModBlocks.GETLIN_GREENLANDS_ROCK_SLAB);
	public static final RegistryObject<Item> GETLIN_GREENLANDS_ROCK_WALL = block(GetlinIvModModBlocks.GETLIN_GREENLANDS_ROCK_WALL);
	public static final RegistryObject<Item> GETLIN_SANGUINE_DEPTHS_ROCK_STAIRS = block(GetlinIvModModBlocks.GETLIN_SANGUINE_DEPTHS_ROCK_STAIRS);
	public static final RegistryObject<Item> GETLIN_SANGUINE_DEPTHS_ROCK_SLAB = block(GetlinIvModModBlocks.GETLIN_SANGUINE_DEPTHS_ROCK_SLAB);
	public static final RegistryObject<Item> GETLIN_SANGUINE_DEPTHS_ROCK_WALL = block(GetlinIvModModBlocks.GETLIN_SANGUINE_DEPTHS_ROCK_WALL);
	public static final RegistryObject<Item> GETLIN_EITHERLANDS_ROCK_STAIRS = block(GetlinIvModModBlocks.GETLIN_EITHERLANDS_ROCK_STAIRS);
	public static final RegistryObject<Item> GETLIN_EITHERLANDS_ROCK_SLAB = block(GetlinIvModModBlocks.GETLIN_EITHERLANDS_ROCK_SLAB);
	/**
	 * The item name for this entry comes from GetlinIvModModBlocks.GETLIN_EITHERLANDS_WALL,
	 * whatever the field here is called. Renaming this Java field changes nothing in saved worlds
	 * or recipes. Renaming the block's registered id changes both the block and this item
	 * together.
	 */
	public static final RegistryObject<Item> GETLIN_EITHERLANDS_WALL = block(GetlinIvModModBlocks.GETLIN_EITHERLANDS_WALL);
	/**
	 * The dungeon doors go through block(), unlike FLOODS_PLANKS_DOOR below. They therefore get a
	 * single-block BlockItem rather than the two-high item type. Switching one of them to
	 * doubleBlock changes how its item places the block, so the block class in
	 * GetlinIvModModBlocks has to match the helper chosen here.
	 */
	public static final RegistryObject<Item> GETLIN_GREENLANDS_DUNGEON_DOOR = block(GetlinIvModModBlocks.GETLIN_GREENLANDS_DUNGEON_DOOR);
	public static final RegistryObject<Item> GETLIN_SANGUINE_DEPTHS_DUNGEON_DOOR = block(GetlinIvModModBlocks.GETLIN_SANGUINE_DEPTHS_DUNGEON_DOOR);
	public static final RegistryObject<Item> GETLIN_EITHERLANDS_DUNGEON_DOOR = block(GetlinIvModModBlocks.GETLIN_EITHERLANDS_DUNGEON_DOOR);
	public static final RegistryObject<Item> GETLIN_DUNGEON_DOOR_BLOCK = block(GetlinIvModModBlocks.GETLIN_DUNGEON_DOOR_BLOCK);
	/**
	 * The Floods wood family registers ten block items in a row, from wood and log through planks,
	 * leaves, stairs, slab, fence, fence gate, pressure plate and button. All of them share the
	 * default Item.Properties that block() creates, so none of them sets a stack size or any other
	 * property at this level.
	 */
	public static final RegistryObject<Item> FLOODS_WOOD = block(GetlinIvModModBlocks.FLOODS_WOOD);
	public static final RegistryObject<Item> FLOODS_LOG = block(GetlinIvModModBlocks.FLOODS_LOG);
	public static final RegistryObject<Item> FLOODS_PLANKS = block(GetlinIvModModBlocks.FLOODS_PLANKS);
	public static final RegistryObject<Item> FLOODS_LEAVES = block(GetlinIvModModBlocks.FLOODS_LEAVES);
	public static final RegistryObject<Item> FLOODS_STAIRS = block(GetlinIvModModBlocks.FLOODS_STAIRS);
	public static final RegistryObject<Item> FLOODS_SLAB = block(GetlinIvModModBlocks.FLOODS_SLAB);
	public static final RegistryObject<Item> FLOODS_FENCE = block(GetlinIvModModBlocks.FLOODS_FENCE);
	public static final RegistryObject<Item> FLOODS_FENCE_GATE = block(GetlinIvModModBlocks.FLOODS_FENCE_GATE);
	public static final RegistryObject<Item> FLOODS_PRESSURE_PLATE = block(GetlinIvModModBlocks.FLOODS_PRESSURE_PLATE);
	public static final RegistryObject<Item> FLOODS_BUTTON = block(GetlinIvModModBlocks.FLOODS_BUTTON);
	/**
	 * This is the only entry that uses doubleBlock. The door is wrapped in DoubleHighBlockItem,
	 * the vanilla item class for blocks two blocks tall, instead of a plain BlockItem. Its name is
	 * still taken from the block's id, exactly as in block().
	 */
	public static final RegistryObject<Item> FLOODS_PLANKS_DOOR = doubleBlock(GetlinIvModModBlocks.FLOODS_PLANKS_DOOR);
	public static final RegistryObject<Item> GETLIN_PURPLE_FLOWER = block(GetlinIvModModBlocks.GETLIN_PURPLE_FLOWER);
	public static final RegistryObject<Item> GETLIN_BLUE_FLOWER = block(GetlinIvModModBlocks.GETLIN_BLUE_FLOWER);
	public static final RegistryObject<Item> GETLIN_WHITE_FLOWER = block(GetlinIvModModBlocks.GETLIN_WHITE_FLOWER);
	public static final RegistryObject<Item> GETLIN_GRASS = block(GetlinIvModModBlocks.GETLIN_GRASS);
	/**
	 * The first item with its own class. The lambda is stored, not called, so BongulMangoItem is
	 * constructed only when item registration runs, and its constructor decides all of its
	 * properties. The literal "bongul_mango" must be unique in this register and must use only the
	 * lowercase letters, digits and the few punctuation characters that a ResourceLocation path
	 * accepts. An uppercase letter would make building the id fail.
	 */
	public static final RegistryObject<Item> BONGUL_MANGO = REGISTRY.register("bongul_mango", () -> new BongulMangoItem());
	public static final RegistryObject<Item> HONFULUS_FRUIT = REGISTRY.register("honfulus_fruit", () -> new HonfulusFruitItem());
	public static final RegistryObject<Item> EOTLIN_FRUIT = REGISTRY.register("eotlin_fruit", () -> new EotlinFruitItem());
	/**
	 * Items and block items are interleaved freely. Field order only decides the order of the
	 * register calls, and every lookup goes through its own handle. An entry can therefore be
	 * moved or added anywhere below REGISTRY without affecting the others, as long as its name
	 * does not repeat one already used, including names that block() derives from block ids.
	 */
	public static final RegistryObject<Item> BONGUL_MANGO_BUSH = block(GetlinIvModModBlocks.BONGUL_MANGO_BUSH);
	public static final RegistryObject<Item> HONFULUS_FRUIT_BUSH = block(GetlinIvModModBlocks.HONFULUS_FRUIT_BUSH);
	public static final RegistryObject<Item> GETLIN_EOTLIN_TREE = block(GetlinIvModModBlocks.GETLIN_EOTLIN_TREE);
	public static final RegistryObject<Item> EOTLIN_FRUITS = block(GetlinIvModModBlocks.EOTLIN_FRUITS);
	public static final RegistryObject<Item> GETLIN_MUSHROOM = block(GetlinIvModModBlocks.GETLIN_MUSHROOM);
	public static final RegistryObject<Item> GETLIN_PLANT = block(GetlinIvModModBlocks.GETLIN_PLANT);
	/**
	 * Each armor piece is a separate nested class of its set's item class, registered under the
	 * set name plus _chestplate, _leggings, _boots and, where present, _helmet. The cloth set
	 * registers three pieces, chestplate, leggings and boots, with no helmet entry.
	 */
	public static final RegistryObject<Item> CLOTH_ARMOR_CHESTPLATE = REGISTRY.register("cloth_armor_chestplate", () -> new ClothArmorItem.Chestplate());
	public static final RegistryObject<Item> CLOTH_ARMOR_LEGGINGS = REGISTRY.register("cloth_armor_leggings", () -> new ClothArmorItem.Leggings());
	public static final RegistryObject<Item> CLOTH_ARMOR_BOOTS = REGISTRY.register("cloth_armor_boots", () -> new ClothArmorItem.Boots());
	/**
	 * The forest set registers all four pieces, helmet through boots. Each piece is a distinct
	 * Item, so a piece counts as part of the set only through the behaviour defined in
	 * ForestArmorItem, not through anything in this register.
	 */
	public static final RegistryObject<Item> FOREST_ARMOR_HELMET = REGISTRY.register("forest_armor_helmet", () -> new ForestArmorItem.Helmet());
	public static final RegistryObject<Item> FOREST_ARMOR_CHESTPLATE = REGISTRY.register("forest_armor_chestplate", () -> new ForestArmorItem.Chestplate());
	public static final RegistryObject<Item> FOREST_ARMOR_LEGGINGS = REGISTRY.register("forest_armor_leggings", () -> new ForestArmorItem.Leggings());
	public static final RegistryObject<Item> FOREST_ARMOR_BOOTS = REGISTRY.register("forest_armor_boots", () -> new ForestArmorItem.Boots());
	/**
	 * Yuither, like Leith, Splash, Grand and Hero below, registers only chestplate, leggings and
	 * boots. Anything that looks up a helmet for these sets by the naming pattern will find no
	 * such id in this register.
	 */
	public static final RegistryObject<Item> YUITHER_ARMOR_CHESTPLATE = REGISTRY.register("yuither_armor_chestplate", () -> new YuitherArmorItem.Chestplate());
	public static final RegistryObject<Item> YUITHER_ARMOR_LEGGINGS = REGISTRY.register("yuither_armor_leggings", () -> new YuitherArmorItem.Leggings());
	public static final RegistryObject<Item> YUITHER_ARMOR_BOOTS = REGISTRY.register("yuither_armor_boots", () -> new YuitherArmorItem.Boots());
	/**
	 * Red Cross, Guard, Diavolo and Angelus each register the full four pieces, in the same order
	 * of helmet, chestplate, leggings and boots. The suffix of each name must match the nested
	 * class used, since the class fixes which slot the piece fits.
	 */
	public static final RegistryObject<Item> RED_CROSS_ARMOR_HELMET = REGISTRY.register("red_cross_armor_helmet", () -> new RedCrossArmorItem.Helmet());
	public static final RegistryObject<Item> RED_CROSS_ARMOR_CHESTPLATE = REGISTRY.register("red_cross_armor_chestplate", () -> new RedCrossArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_CROSS_ARMOR_LEGGINGS = REGISTRY.register("red_cross_armor_leggings", () -> new RedCrossArmorItem.Leggings());
	public static final RegistryObject<Item> RED_CROSS_ARMOR_BOOTS = REGISTRY.register("red_cross_armor_boots", () -> new RedCrossArmorItem.Boots());
	public static final RegistryObject<Item> GUARD_ARMOR_HELMET = REGISTRY.register("guard_armor_helmet", () -> new GuardArmorItem.Helmet());
	public static final RegistryObject<Item> GUARD_ARMOR_CHESTPLATE = REGISTRY.register("guard_armor_chestplate", () -> new GuardArmorItem.Chestplate());
	public static final RegistryObject<Item> GUARD_ARMOR_LEGGINGS = REGISTRY.register("guard_armor_leggings", () -> new GuardArmorItem.Leggings());
	public static final RegistryObject<Item> GUARD_ARMOR_BOOTS = REGISTRY.register("guard_armor_boots", () -> new GuardArmorItem.Boots());
	public static final RegistryObject<Item> LEITH_ARMOR_CHESTPLATE = REGISTRY.register("leith_armor_chestplate", () -> new LeithArmorItem.Chestplate());
	public static final RegistryObject<Item> LEITH_ARMOR_LEGGINGS = REGISTRY.register("leith_armor_leggings", () -> new LeithArmorItem.Leggings());
	public static final RegistryObject<Item> LEITH_ARMOR_BOOTS = REGISTRY.register("leith_armor_boots", () -> new LeithArmorItem.Boots());
	public static final RegistryObject<Item> SPLASH_ARMOR_CHESTPLATE = REGISTRY.register("splash_armor_chestplate", () -> new SplashArmorItem.Chestplate());
	public static final RegistryObject<Item> SPLASH_ARMOR_LEGGINGS = REGISTRY.register("splash_armor_leggings", () -> new SplashArmorItem.Leggings());
	public static final RegistryObject<Item> SPLASH_ARMOR_BOOTS = REGISTRY.register("splash_armor_boots", () -> new SplashArmorItem.Boots());
	public static final RegistryObject<Item> GRAND_ARMOR_CHESTPLATE = REGISTRY.register("grand_armor_chestplate", () -> new GrandArmorItem.Chestplate());
	public static final RegistryObject<Item> GRAND_ARMOR_LEGGINGS = REGISTRY.register("grand_armor_leggings", () -> new GrandArmorItem.Leggings());
	public static final RegistryObject<Item> GRAND_ARMOR_BOOTS = REGISTRY.register("grand_armor_boots", () -> new GrandArmorItem.Boots());
	public static final RegistryObject<Item> HERO_ARMOR_CHESTPLATE = REGISTRY.register("hero_armor_chestplate", () -> new HeroArmorItem.Chestplate());
	public static final RegistryObject<Item> HERO_ARMOR_LEGGINGS = REGISTRY.register("hero_armor_leggings", () -> new HeroArmorItem.Leggings());
	public static final RegistryObject<Item> HERO_ARMOR_BOOTS = REGISTRY.register("hero_armor_boots", () -> new HeroArmorItem.Boots());
	public static final RegistryObject<Item> DIAVOLO_ARMOR_HELMET = REGISTRY.register("diavolo_armor_helmet", () -> new DiavoloArmorItem.Helmet());
	public static final RegistryObject<Item> DIAVOLO_ARMOR_CHESTPLATE = REGISTRY.register("diavolo_armor_chestplate", () -> new DiavoloArmorItem.Chestplate());
	public static final RegistryObject<Item> DIAVOLO_ARMOR_LEGGINGS = REGISTRY.register("diavolo_armor_leggings", () -> new DiavoloArmorItem.Leggings());
	public static final RegistryObject<Item> DIAVOLO_ARMOR_BOOTS = REGISTRY.register("diavolo_armor_boots", () -> new DiavoloArmorItem.Boots());
	public static final RegistryObject<Item> ANGELUS_ARMOR_HELMET = REGISTRY.register("angelus_armor_helmet", () -> new AngelusArmorItem.Helmet());
	public static final RegistryObject<Item> ANGELUS_ARMOR_CHESTPLATE = REGISTRY.register("angelus_armor_chestplate", () -> new AngelusArmorItem.Chestplate());
	public static final RegistryObject<Item> ANGELUS_ARMOR_LEGGINGS = REGISTRY.register("angelus_armor_leggings", () -> new AngelusArmorItem.Leggings());
	public static final RegistryObject<Item> ANGELUS_ARMOR_BOOTS = REGISTRY.register("angelus_armor_boots", () -> new AngelusArmorItem.Boots());
	/**
	 * Six base weapons open a tiered family, in the order licnik, garand, katana, mylium, blindus,
	 * stroner. The same order repeats through the following groups of six: enchanted,
	 * enchanted_..._ii, then two coloured variants each. For example, stroner leads to
	 * enchanted_stroner, enchanted_stroner_ii, ender_stroner and golden_stroner. Every tier has
	 * its own class, so any stats live in those classes.
	 */
	public static final RegistryObject<Item> LICNIK = REGISTRY.register("licnik", () -> new LicnikItem());
	public static final RegistryObject<Item> GARAND = REGISTRY.register("garand", () -> new GarandItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> MYLIUM = REGISTRY.register("mylium", () -> new MyliumItem());
	public static final RegistryObject<Item> BLINDUS = REGISTRY.register("blindus", () -> new BlindusItem());
	public static final RegistryObject<Item> STRONER = REGISTRY.register("stroner", () -> new StronerItem());
	/**
	 * The tier names are built by prefixing enchanted_ and, for the next tier, adding the suffix
	 * _ii. For example, katana becomes enchanted_katana and then enchanted_katana_ii. Textures,
	 * models and recipes refer to these exact strings, so renaming one requires renaming its
	 * resources as well.
	 */
	public static final RegistryObject<Item> ENCHANTED_LICNIK = REGISTRY.register("enchanted_licnik", () -> new EnchantedLicnikItem());
	public static final RegistryObject<Item> ENCHANTED_GARAND = REGISTRY.register("enchanted_garand", () -> new EnchantedGarandItem());
	public static final RegistryObject<Item> ENCHANTED_KATANA = REGISTRY.register("enchanted_katana", () -> new EnchantedKatanaItem());
	public static final RegistryObject<Item> ENCHANTED_MYLIUM = REGISTRY.register("enchanted_mylium", () -> new EnchantedMyliumItem());
	public static final RegistryObject<Item> ENCHANTED_BLINDUS = REGISTRY.register("enchanted_blindus", () -> new EnchantedBlindusItem());
	public static final RegistryObject<Item> ENCHANTED_STRONER = REGISTRY.register("enchanted_stroner", () -> new EnchantedStronerItem());
	public static final RegistryObject<Item> ENCHANTED_LICNIK_II = REGISTRY.register("enchanted_licnik_ii", () -> new EnchantedLicnikIIItem());
	public static final RegistryObject<Item> ENCHANTED_GARAND_II = REGISTRY.register("enchanted_garand_ii", () -> new EnchantedGarandIIItem());
	public static final RegistryObject<Item> ENCHANTED_KATANA_II = REGISTRY.register("enchanted_katana_ii", () -> new EnchantedKatanaIIItem());
	public static final RegistryObject<Item> ENCHANTED_MYLIUM_II = REGISTRY.register("enchanted_mylium_ii", () -> new EnchantedMyliumIIItem());
	public static final RegistryObject<Item> ENCHANTED_BLINDUS_II = REGISTRY.register("enchanted_blindus_ii", () -> new EnchantedBlindusIIItem());
	public static final RegistryObject<Item> ENCHANTED_STRONER_II = REGISTRY.register("enchanted_stroner_ii", () -> new EnchantedStronerIIItem());
	/**
	 * The fifth and sixth groups of six replace the tier prefix with a descriptive word, such as
	 * diamond_licnik or hell_licnik. They keep the same weapon order, so a weapon's position in
	 * each group still shows which base weapon it belongs to.
	 */
	public static final RegistryObject<Item> DIAMOND_LICNIK = REGISTRY.register("diamond_licnik", () -> new DiamondLicnikItem());
	public static final RegistryObject<Item> YELLOW_GARAND = REGISTRY.register("yellow_garand", () -> new YellowGarandItem());
	public static final RegistryObject<Item> GREEN_KATANA = REGISTRY.register("green_katana", () -> new GreenKatanaItem());
	public static final RegistryObject<Item> ORANGE_MYLIUM = REGISTRY.register("orange_mylium", () -> new OrangeMyliumItem());
	public static final RegistryObject<Item> BLUE_BLINDUS = REGISTRY.register("blue_blindus", () -> new BlueBlindusItem());
	public static final RegistryObject<Item> ENDER_STRONER = REGISTRY.register("ender_stroner", () -> new EnderStronerItem());
	public static final RegistryObject<Item> HELL_LICNIK = REGISTRY.register("hell_licnik", () -> new HellLicnikItem());
	public static final RegistryObject<Item> FOREST_GARAND = REGISTRY.register("forest_garand", () -> new ForestGarandItem());
	public static final RegistryObject<Item> SKULL_KATANA = REGISTRY.register("skull_katana", () -> new SkullKatanaItem());
	public static final RegistryObject<Item> LAPIS_MYLIUM = REGISTRY.register("lapis_mylium", () -> new LapisMyliumItem());
	public static final RegistryObject<Item> DARK_BLINDUS = REGISTRY.register("dark_blindus", () -> new DarkBlindusItem());
	public static final RegistryObject<Item> GOLDEN_STRONER = REGISTRY.register("golden_stroner", () -> new GoldenStronerItem());
	/**
	 * Four standalone weapons, two swords and two axes, none of which has an enchanted tier. The
	 * Runfusor sword is paired by name with the Runfusor armor registered further down, but
	 * nothing in this register links them.
	 */
	public static final RegistryObject<Item> DIAVOLO_SWORD = REGISTRY.register("diavolo_sword", () -> new DiavoloSwordItem());
	public static final RegistryObject<Item> BIRD_AXE = REGISTRY.register("bird_axe", () -> new BirdAxeItem());
	public static final RegistryObject<Item> RUNFUSOR_SWORD = REGISTRY.register("runfusor_sword", () -> new RunfusorSwordItem());
	public static final RegistryObject<Item> SNAKE_AXE = REGISTRY.register("snake_axe", () -> new SnakeAxeItem());
	/**
	 * These are wrapped by the same block() helper as the ordinary bricks, so the item type is an
	 * identical BlockItem. Any difference between the unbreakable and ordinary bricks lies in the
	 * blocks defined in GetlinIvModModBlocks.
	 */
	public static final RegistryObject<Item> UNBREAKABLE_GETLIN_GREENLANDS_BRICKS = block(GetlinIvModModBlocks.UNBREAKABLE_GETLIN_GREENLANDS_BRICKS);
	public static final RegistryObject<Item> UNBREAKABLE_GETLIN_SANGUINE_DEPTHS_BRICKS = block(GetlinIvModModBlocks.UNBREAKABLE_GETLIN_SANGUINE_DEPTHS_BRICKS);
	public static final RegistryObject<Item> UNBREAKABLE_GETLIN_EITHERLANDS_BRICKS = block(GetlinIvModModBlocks.UNBREAKABLE_GETLIN_EITHERLANDS_BRICKS);
	public static final RegistryObject<Item> JARKIS_BALL = REGISTRY.register("jarkis_ball", () -> new JarkisBallItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, here the RegistryObject from
	 * GetlinIvModModEntities. The entity type is therefore resolved only when the egg needs it,
	 * not when the egg item is built. The two ints are the egg's base colour and spot colour,
	 * written as signed ints. A fresh Item.Properties with default settings is passed for each
	 * egg.
	 */
	public static final RegistryObject<Item> JARKIS_SPAWN_EGG = REGISTRY.register("jarkis_spawn_egg",
			() -> new ForgeSpawnEggItem(GetlinIvModModEntities.JARKIS, -4435, -15515, new Item.Properties()));
	public static final RegistryObject<Item> MALAO_SPAWN_EGG = REGISTRY.register("malao_spawn_egg",
			() -> new ForgeSpawnEggItem(GetlinIvModModEntities.MALAO, -16750951, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> LITROPS_SPAWN_EGG = REGISTRY.register("litrops_spawn_egg",
			() -> new ForgeSpawnEggItem(GetlinIvModModEntities.LITROPS, -7995466, -14926299, new Item.Properties()));
	/**
	 * The Blundros fireball item is registered between the Malao, Litrops and Blundros eggs. It is
	 * an ordinary item with its own class, and no code here links it to the Blundros entity.
	 */
	public static final RegistryObject<Item> BLUNDROS_FIREBALL = REGISTRY.register("blundros_fireball", () -> new BlundrosFireballItem());
	public static final RegistryObject<Item> BLUNDROS_SPAWN_EGG = REGISTRY.register("blundros_spawn_egg",
			() -> new ForgeSpawnEggItem(GetlinIvModModEntities.BLUNDROS, -3407872, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> GLAD_SPAWN_EGG = REGISTRY.register("glad_spawn_egg",
			() -> new ForgeSpawnEggItem(GetlinIvModModEntities.GLAD, -13434880, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> HAX_SPAWN_EGG = REGISTRY.register("hax_spawn_egg",
			() -> new ForgeSpawnEggItem(GetlinIvModModEntities.HAX, -10092391, -3355393, new Item.Properties()));
	/**
	 * Either Jarkis has its own entity in GetlinIvModModEntities and its own egg. It shares
	 * nothing with JARKIS_SPAWN_EGG except the name pattern, and its colour pair is different.
	 */
	public static final RegistryObject<Item> EITHER_JARKIS_SPAWN_EGG = REGISTRY.register("either_jarkis_spawn_egg",
			() -> new ForgeSpawnEggItem(GetlinIvModModEntities.EITHER_JARKIS, -3368449, -13434778, new Item.Properties()));
	/**
	 * Rune ores for agility, defense, strength, vitality and lucker. More rune ores (destroyer,
	 * hotwalker, stamina and magicka) appear further down, and all of them are plain block items
	 * built by block().
	 */
	public static final RegistryObject<Item> AGILITY_RUNE_ORE = block(GetlinIvModModBlocks.AGILITY_RUNE_ORE);
	public static final RegistryObject<Item> DEFENSE_RUNE_ORE = block(GetlinIvModModBlocks.DEFENSE_RUNE_ORE);
	public static final RegistryObject<Item> STRENGTH_RUNE_ORE = block(GetlinIvModModBlocks.STRENGTH_RUNE_ORE);
	public static final RegistryObject<Item> VITALITY_RUNE_ORE = block(GetlinIvModModBlocks.VITALITY_RUNE_ORE);
	public static final RegistryObject<Item> LUCKER_RUNE_ORE = block(GetlinIvModModBlocks.LUCKER_RUNE_ORE);
	/**
	 * The greenlands dimension item is separate from GETLIN_GREENLANDS_PORTAL further down. Each
	 * has its own class and its own name, so both can be registered without a clash. The sanguine
	 * depths and eitherlands entries that follow are named as portals.
	 */
	public static final RegistryObject<Item> GETLIN_GREENLANDS_DIMENSION = REGISTRY.register("getlin_greenlands_dimension",
			() -> new GetlinGreenlandsDimensionItem());
	public static final RegistryObject<Item> GETLIN_SANGUINE_DEPTHS_PORTAL = REGISTRY.register("getlin_sanguine_depths_portal",
			() -> new GetlinSanguineDepthsPortalItem());
	public static final RegistryObject<Item> GETLIN_EITHERLANDS_PORTAL = REGISTRY.register("getlin_eitherlands_portal", () -> new GetlinEitherlandsPortalItem());
	public static final RegistryObject<Item> WEAPONS_SECRET_BOX = block(GetlinIvModModBlocks.WEAPONS_SECRET_BOX);
	public static final RegistryObject<Item> ARMORS_SECRET_BOX = block(GetlinIvModModBlocks.ARMORS_SECRET_BOX);
	public static final RegistryObject<Item> SECRET_BOX = block(GetlinIvModModBlocks.SECRET_BOX);
	/**
	 * The three trader eggs all pass -8164281 as the spot colour and differ only in the base
	 * colour: -12702681 for weapons, -13611948 for armors and -11718833 for the secret box trader.
	 */
	public static final RegistryObject<Item> WEAPONS_TRADER_SPAWN_EGG = REGISTRY.register("weapons_trader_spawn_egg",
			() -> new ForgeSpawnEggItem(GetlinIvModModEntities.WEAPONS_TRADER, -12702681, -8164281, new Item.Properties()));
	public static final RegistryObject<Item> ARMORS_TRADER_SPAWN_EGG = REGISTRY.register("armors_trader_spawn_egg",
			() -> new ForgeSpawnEggItem(GetlinIvModModEntities.ARMORS_TRADER, -13611948, -8164281, new Item.Properties()));
	public static final RegistryObject<Item> SECRET_BOX_TRADER_SPAWN_EGG = REGISTRY.register("secret_box_trader_spawn_egg",
			() -> new ForgeSpawnEggItem(GetlinIvModModEntities.SECRET_BOX_TRADER, -11718833, -8164281, new Item.Properties()));
	/**
	 * The golem eggs encode the land in the base colour and the golem kind in the spot colour. The
	 * greenlands, sanguine depths and eitherlands gloric eggs pass -6710887, -10092544 and
	 * -10092442, each with -52429. The felic golem eggs below reuse the same three base colours
	 * with -16737895.
	 */
	public static final RegistryObject<Item> GLORIC_GOLEM_GREENLANDS_SPAWN_EGG = REGISTRY.register("gloric_golem_greenlands_spawn_egg",
			() -> new ForgeSpawnEggItem(GetlinIvModModEntities.GLORIC_GOLEM_GREENLANDS, -6710887, -52429, new Item.Properties()));
	public static final RegistryObject<Item> GLORIC_GOLEM_SANGUINE_DEPTHS_SPAWN_EGG = REGISTRY.register("gloric_golem_sanguine_depths_spawn_egg",
			() -> new ForgeSpawnEggItem(GetlinIvModModEntities.GLORIC_GOLEM_SANGUINE_DEPTHS, -10092544, -52429, new Item.Properties()));
	public static final RegistryObject<Item> GLORIC_GOLEM_EITHERLANDS_SPAWN_EGG = REGISTRY.register("gloric_golem_eitherlands_spawn_egg",
			() -> new ForgeSpawnEggItem(GetlinIvModModEntities.GLORIC_GOLEM_EITHERLANDS, -10092442, -52429, new Item.Properties()));
	/**
	 * Three golem rock items are registered: felic_golem_rock here, then s_felic_golem_rock and
	 * e_felic_golem_rock after the greenlands felic egg. Each has its own class, so any link
	 * between a rock and a golem of a given land lies in those classes.
	 */
	public static final RegistryObject<Item> FELIC_GOLEM_ROCK = REGISTRY.register("felic_golem_rock", () -> new FelicGolemRockItem());
	public static final RegistryObject<Item> FELIC_GOLEM_GREENLANDS_SPAWN_EGG = REGISTRY.register("felic_golem_greenlands_spawn_egg",
			() -> new ForgeSpawnEggItem(GetlinIvModModEntities.FELIC_GOLEM_GREENLANDS, -6710887, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> S_FELIC_GOLEM_ROCK = REGISTRY.register("s_felic_golem_rock", () -> new SFelicGolemRockItem());
	public static final RegistryObject<Item> E_FELIC_GOLEM_ROCK = REGISTRY.register("e_felic_golem_rock", () -> new EFelicGolemRockItem());
	public static final RegistryObject<Item> FELIC_GOLEM_SANGUINE_DEPTHS_SPAWN_EGG = REGISTRY.register("felic_golem_sanguine_depths_spawn_egg",
			() -> new ForgeSpawnEggItem(GetlinIvModModEntities.FELIC_GOLEM_SANGUINE_DEPTHS, -10092544, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> FELIC_GOLEM_EITHERLANDS_SPAWN_EGG = REGISTRY.register("felic_golem_eitherlands_spawn_egg",
			() -> new ForgeSpawnEggItem(GetlinIvModModEntities.FELIC_GOLEM_EITHERLANDS, -10092442, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> RUDDLE_SPAWN_EGG = REGISTRY.register("ruddle_spawn_egg",
			() -> new ForgeSpawnEggItem(GetlinIvModModEntities.RUDDLE, -6710887, -10027009, new Item.Properties()));
	/**
	 * The Trensfor egg passes -10092544 and -256. The three Doonmolf knight eggs further down pass
	 * exactly the same pair, so these four eggs share one colour scheme.
	 */
	public static final RegistryObject<Item> TRENSFOR_SPAWN_EGG = REGISTRY.register("trensfor_spawn_egg",
			() -> new ForgeSpawnEggItem(GetlinIvModModEntities.TRENSFOR, -10092544, -256, new Item.Properties()));
	public static final RegistryObject<Item> TRENSFOR_FIREBALL = REGISTRY.register("trensfor_fireball", () -> new TrensforFireballItem());
	public static final RegistryObject<Item> STICKMASTER_SPAWN_EGG = REGISTRY.register("stickmaster_spawn_egg",
			() -> new ForgeSpawnEggItem(GetlinIvModModEntities.STICKMASTER, -10092442, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> DR_DARKHELL_SPAWN_EGG = REGISTRY.register("dr_darkhell_spawn_egg",
			() -> new ForgeSpawnEggItem(GetlinIvModModEntities.DR_DARKHELL, -65536, -13434880, new Item.Properties()));
	/**
	 * The Dr Darkhell ball, defeator and teleporter, the last registered further down, are
	 * separate items with their own classes. Only the shared name prefix groups them here.
	 */
	public static final RegistryObject<Item> DR_DARKHELL_BALL = REGISTRY.register("dr_darkhell_ball", () -> new DrDarkhellBallItem());
	public static final RegistryObject<Item> DR_DARKHELL_DEFEATOR = REGISTRY.register("dr_darkhell_defeator", () -> new DrDarkhellDefeatorItem());
	/**
	 * The golden fruits are distinct items from BONGUL_MANGO and HONFULUS_FRUIT above, each with
	 * its own class. EOTLIN_FRUIT has no golden counterpart in this register.
	 */
	public static final RegistryObject<Item> GOLDEN_BONGUL_MANGO = REGISTRY.register("golden_bongul_mango", () -> new GoldenBongulMangoItem());
	public static final RegistryObject<Item> GOLDEN_HONFULUS_FRUIT = REGISTRY.register("golden_honfulus_fruit", () -> new GoldenHonfulusFruitItem());
	/**
	 * Six dungeon spawn and spawner block items for the three lands. Their names follow no single
	 * pattern, for example GREENLANDS_DUNGEON_SPAWN against
	 * GETLIN_GREENLANDS_DUNGEON_BLOCK_SPAWNER. Each item still takes its name from its own block,
	 * so references must use those exact ids.
	 */
	public static final RegistryObject<Item> GREENLANDS_DUNGEON_SPAWN = block(GetlinIvModModBlocks.GREENLANDS_DUNGEON_SPAWN);
	public static final RegistryObject<Item> GETLIN_GREENLANDS_DUNGEON_BLOCK_SPAWNER = block(GetlinIvModModBlocks.GETLIN_GREENLANDS_DUNGEON_BLOCK_SPAWNER);
	public static final RegistryObject<Item> GETLIN_SANGUINE_DUNGEON_SPAWNER = block(GetlinIvModModBlocks.GETLIN_SANGUINE_DUNGEON_SPAWNER);
	public static final RegistryObject<Item> GETLIN_EITHERLANDS_DUNGEON_SPAWNER = block(GetlinIvModModBlocks.GETLIN_EITHERLANDS_DUNGEON_SPAWNER);
	public static final RegistryObject<Item> SANGUINE_DUNGEON_SPAWN = block(GetlinIvModModBlocks.SANGUINE_DUNGEON_SPAWN);
	public static final RegistryObject<Item> EITHERLANDS_DUNGEON_SPAWN = block(GetlinIvModModBlocks.EITHERLANDS_DUNGEON_SPAWN);
	/**
	 * The three activators share the names of the Ruddle, Trensfor and Stickmaster entities whose
	 * eggs appear above. They are plain items with their own classes, and no code here ties an
	 * activator to its entity.
	 */
	public static final RegistryObject<Item> RUDDLE_ACTIVATOR = REGISTRY.register("ruddle_activator", () -> new RuddleActivatorItem());
	public static final RegistryObject<Item> TRENSFOR_ACTIVATOR = REGISTRY.register("trensfor_activator", () -> new TrensforActivatorItem());
	public static final RegistryObject<Item> STICKMASTER_ACTIVATOR = REGISTRY.register("stickmaster_activator", () -> new StickmasterActivatorItem());
	/**
	 * The Dr Darkhell dungeon blocks include bricks, stairs, slab and wall, a skull block and a
	 * spawn block. A spawner block and a redstone power block follow further down, and all of them
	 * are wrapped by block().
	 */
	public static final RegistryObject<Item> GETLIN_DR_DARKHELL_BRICKS = block(GetlinIvModModBlocks.GETLIN_DR_DARKHELL_BRICKS);
	public static final RegistryObject<Item> GETLIN_DR_DARKHELL_DUNGEON_BRICKS_STAIRS = block(GetlinIvModModBlocks.GETLIN_DR_DARKHELL_DUNGEON_BRICKS_STAIRS);
	public static final RegistryObject<Item> GETLIN_DR_DARKHELL_DUNGEON_BRICKS_SLAB = block(GetlinIvModModBlocks.GETLIN_DR_DARKHELL_DUNGEON_BRICKS_SLAB);
	public static final RegistryObject<Item> GETLIN_DR_DARKHELL_DUNGEON_BRICKS_WALL = block(GetlinIvModModBlocks.GETLIN_DR_DARKHELL_DUNGEON_BRICKS_WALL);
	public static final RegistryObject<Item> GETLIN_DR_DARKHELL_SKULL_BLOCK = block(GetlinIvModModBlocks.GETLIN_DR_DARKHELL_SKULL_BLOCK);
	public static final RegistryObject<Item> GETLIN_DR_DARKHELL_DUNGEON_BRICKS_SPAWN = block(GetlinIvModModBlocks.GETLIN_DR_DARKHELL_DUNGEON_BRICKS_SPAWN);
	public static final RegistryObject<Item> GETLIN_GREENLANDS_PORTAL = REGISTRY.register("getlin_greenlands_portal", () -> new GetlinGreenlandsPortalItem());
	public static final RegistryObject<Item> STICKMASTER_BALL = REGISTRY.register("stickmaster_ball", () -> new StickmasterBallItem());
	public static final RegistryObject<Item> GETLIN_EITHERLANDS_BRICKS_STICKMASTER = block(GetlinIvModModBlocks.GETLIN_EITHERLANDS_BRICKS_STICKMASTER);
	public static final RegistryObject<Item> DR_DARKHELL_TELEPORTER = REGISTRY.register("dr_darkhell_teleporter", () -> new DrDarkhellTeleporterItem());
	public static final RegistryObject<Item> GETLIN_DR_DARKHELL_DUNGEON_SPAWNER = block(GetlinIvModModBlocks.GETLIN_DR_DARKHELL_DUNGEON_SPAWNER);
	public static final RegistryObject<Item> GETLIN_DR_DARKHELL_DUNGEON_BRICKS_REDSTONE_POWER = block(GetlinIvModModBlocks.GETLIN_DR_DARKHELL_DUNGEON_BRICKS_REDSTONE_POWER);
	public static final RegistryObject<Item> MYSTERY_BOX = block(GetlinIvModModBlocks.MYSTERY_BOX);
	/**
	 * A second weapon family, in the order franheld, bonmal, tranvil, repeated through an
	 * enchanted tier and two coloured variant groups of three. For example, tranvil leads to
	 * enchanted_tranvil, tiger_tranvil and pastel_tranvil. Unlike the first family, it has no _ii
	 * tier.
	 */
	public static final RegistryObject<Item> FRANHELD = REGISTRY.register("franheld", () -> new FranheldItem());
	public static final RegistryObject<Item> BONMAL = REGISTRY.register("bonmal", () -> new BonmalItem());
	public static final RegistryObject<Item> TRANVIL = REGISTRY.register("tranvil", () -> new TranvilItem());
	public static final RegistryObject<Item> ENCHANTED_FRANHELD = REGISTRY.register("enchanted_franheld", () -> new EnchantedFranheldItem());
	public static final RegistryObject<Item> ENCHANTED_BONMAL = REGISTRY.register("enchanted_bonmal", () -> new EnchantedBonmalItem());
	public static final RegistryObject<Item> ENCHANTED_TRANVIL = REGISTRY.register("enchanted_tranvil", () -> new EnchantedTranvilItem());
	public static final RegistryObject<Item> CYAN_FRANHELD = REGISTRY.register("cyan_franheld", () -> new CyanFranheldItem());
	public static final RegistryObject<Item> PURPLE_BONMAL = REGISTRY.register("purple_bonmal", () -> new PurpleBonmalItem());
	public static final RegistryObject<Item> TIGER_TRANVIL = REGISTRY.register("tiger_tranvil", () -> new TigerTranvilItem());
	public static final RegistryObject<Item> REDSTONE_FRANHELD = REGISTRY.register("redstone_franheld", () -> new RedstoneFranheldItem());
	public static final RegistryObject<Item> GEPARD_BONMAL = REGISTRY.register("gepard_bonmal", () -> new GepardBonmalItem());
	public static final RegistryObject<Item> PASTEL_TRANVIL = REGISTRY.register("pastel_tranvil", () -> new PastelTranvilItem());
	/**
	 * The knight, Doonmolf knight and Franklish knight sets each register all four pieces. The two
	 * faction sets are named without the _armor infix, so their ids read doonmolf_knight_helmet,
	 * not doonmolf_knight_armor_helmet.
	 */
	public static final RegistryObject<Item> KNIGHT_ARMOR_HELMET = REGISTRY.register("knight_armor_helmet", () -> new KnightArmorItem.Helmet());
	public static final RegistryObject<Item> KNIGHT_ARMOR_CHESTPLATE = REGISTRY.register("knight_armor_chestplate", () -> new KnightArmorItem.Chestplate());
	public static final RegistryObject<Item> KNIGHT_ARMOR_LEGGINGS = REGISTRY.register("knight_armor_leggings", () -> new KnightArmorItem.Leggings());
	public static final RegistryObject<Item> KNIGHT_ARMOR_BOOTS = REGISTRY.register("knight_armor_boots", () -> new KnightArmorItem.Boots());
	public static final RegistryObject<Item> DOONMOLF_KNIGHT_HELMET = REGISTRY.register("doonmolf_knight_helmet", () -> new DoonmolfKnightItem.Helmet());
	public static final RegistryObject<Item> DOONMOLF_KNIGHT_CHESTPLATE = REGISTRY.register("doonmolf_knight_chestplate", () -> new DoonmolfKnightItem.Chestplate());
	public static final RegistryObject<Item> DOONMOLF_KNIGHT_LEGGINGS = REGISTRY.register("doonmolf_knight_leggings", () -> new DoonmolfKnightItem.Leggings());
	public static final RegistryObject<Item> DOONMOLF_KNIGHT_BOOTS = REGISTRY.register("doonmolf_knight_boots", () -> new DoonmolfKnightItem.Boots());
	public static final RegistryObject<Item> FRANKLISH_KNIGHT_HELMET = REGISTRY.register("franklish_knight_helmet", () -> new FranklishKnightItem.Helmet());
	public static final RegistryObject<Item> FRANKLISH_KNIGHT_CHESTPLATE = REGISTRY.register("franklish_knight_chestplate", () -> new FranklishKnightItem.Chestplate());
	public static final RegistryObject<Item> FRANKLISH_KNIGHT_LEGGINGS = REGISTRY.register("franklish_knight_leggings", () -> new FranklishKnightItem.Leggings());
	public static final RegistryObject<Item> FRANKLISH_KNIGHT_BOOTS = REGISTRY.register("franklish_knight_boots", () -> new FranklishKnightItem.Boots());
	public static final RegistryObject<Item> DOONMOLF_KNIGHT_WARRIOR_SPAWN_EGG = REGISTRY.register("doonmolf_knight_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(GetlinIvModModEntities.DOONMOLF_KNIGHT_WARRIOR, -10092544, -256, new Item.Properties()));
	public static final RegistryObject<Item> DOONMOLF_KNIGHT_TANK_SPAWN_EGG = REGISTRY.register("doonmolf_knight_tank_spawn_egg",
			() -> new ForgeSpawnEggItem(GetlinIvModModEntities.DOONMOLF_KNIGHT_TANK, -10092544, -256, new Item.Properties()));
	public static final RegistryObject<Item> DOONMOLF_KNIGHT_LEADER_SPAWN_EGG = REGISTRY.register("doonmolf_knight_leader_spawn_egg",
			() -> new ForgeSpawnEggItem(GetlinIvModModEntities.DOONMOLF_KNIGHT_LEADER, -10092544, -256, new Item.Properties()));
	/**
	 * The three Franklish knight eggs share the pair -16711681 and -16777012, just as the three
	 * Doonmolf knight eggs share theirs. Within each faction, the warrior, tank and leader eggs
	 * differ only by entity and name.
	 */
	public static final RegistryObject<Item> FRANKLISH_KNIGHT_WARRIOR_SPAWN_EGG = REGISTRY.register("franklish_knight_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(GetlinIvModModEntities.FRANKLISH_KNIGHT_WARRIOR, -16711681, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> FRANKLISH_KNIGHT_TANK_SPAWN_EGG = REGISTRY.register("franklish_knight_tank_spawn_egg",
			() -> new ForgeSpawnEggItem(GetlinIvModModEntities.FRANKLISH_KNIGHT_TANK, -16711681, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> FRANKLISH_KNIGHT_LEADER_SPAWN_EGG = REGISTRY.register("franklish_knight_leader_spawn_egg",
			() -> new ForgeSpawnEggItem(GetlinIvModModEntities.FRANKLISH_KNIGHT_LEADER, -16711681, -16777012, new Item.Properties()));
	/**
	 * Both nexus eggs pass -1 as the spot colour and differ only in the base colour, -26215 for
	 * Doonmolf and -3342337 for Franklish.
	 */
	public static final RegistryObject<Item> DOONMOLF_NEXUS_SPAWN_EGG = REGISTRY.register("doonmolf_nexus_spawn_egg",
			() -> new ForgeSpawnEggItem(GetlinIvModModEntities.DOONMOLF_NEXUS, -26215, -1, new Item.Properties()));
	public static final RegistryObject<Item> FRANKLISH_NEXUS_SPAWN_EGG = REGISTRY.register("franklish_nexus_spawn_egg",
			() -> new ForgeSpawnEggItem(GetlinIvModModEntities.FRANKLISH_NEXUS, -3342337, -1, new Item.Properties()));
	public static final RegistryObject<Item> RUNFUSOR_ARMOR_HELMET = REGISTRY.register("runfusor_armor_helmet", () -> new RunfusorArmorItem.Helmet());
	public static final RegistryObject<Item> RUNFUSOR_ARMOR_CHESTPLATE = REGISTRY.register("runfusor_armor_chestplate", () -> new RunfusorArmorItem.Chestplate());
	public static final RegistryObject<Item> RUNFUSOR_ARMOR_LEGGINGS = REGISTRY.register("runfusor_armor_leggings", () -> new RunfusorArmorItem.Leggings());
	public static final RegistryObject<Item> RUNFUSOR_ARMOR_BOOTS = REGISTRY.register("runfusor_armor_boots", () -> new RunfusorArmorItem.Boots());
	public static final RegistryObject<Item> DESTROYER_RUNE_ORE = block(GetlinIvModModBlocks.DESTROYER_RUNE_ORE);
	public static final RegistryObject<Item> HOTWALKER_RUNE_ORE = block(GetlinIvModModBlocks.HOTWALKER_RUNE_ORE);
	public static final RegistryObject<Item> STAMINA_RUNE_ORE = block(GetlinIvModModBlocks.STAMINA_RUNE_ORE);
	/**
	 * The three destroyer balls are separate classes registered as destroyer_ball,
	 * destroyer_ball_2 and destroyer_ball_3. The first name has no number, so code that builds
	 * these ids from a counter must treat 1 as the bare name.
	 */
	public static final RegistryObject<Item> DESTROYER_BALL = REGISTRY.register("destroyer_ball", () -> new DestroyerBallItem());
	public static final RegistryObject<Item> DESTROYER_BALL_2 = REGISTRY.register("destroyer_ball_2", () -> new DestroyerBall2Item());
	public static final RegistryObject<Item> DESTROYER_BALL_3 = REGISTRY.register("destroyer_ball_3", () -> new DestroyerBall3Item());
	public static final RegistryObject<Item> GETLIN_LAIRS_BRICKS = block(GetlinIvModModBlocks.GETLIN_LAIRS_BRICKS);
	public static final RegistryObject<Item> GETLIN_LAIRS_BRICKS_SPAWN = block(GetlinIvModModBlocks.GETLIN_LAIRS_BRICKS_SPAWN);
	public static final RegistryObject<Item> GETLIN_NETHER_DEVIL_LAIRS_SPAWNER = block(GetlinIvModModBlocks.GETLIN_NETHER_DEVIL_LAIRS_SPAWNER);
	public static final RegistryObject<Item> GETLIN_SCARY_FACE_LAIRS_SPAWNER = block(GetlinIvModModBlocks.GETLIN_SCARY_FACE_LAIRS_SPAWNER);
	/**
	 * Eight secret notes are numbered 1 to 8 in both class and name, each as its own class. Adding
	 * a ninth needs a new class and a new entry here, since nothing is generated from a count.
	 */
	public static final RegistryObject<Item> SECRET_NOTE_1 = REGISTRY.register("secret_note_1", () -> new SecretNote1Item());
	public static final RegistryObject<Item> SECRET_NOTE_2 = REGISTRY.register("secret_note_2", () -> new SecretNote2Item());
	public static final RegistryObject<Item> SECRET_NOTE_3 = REGISTRY.register("secret_note_3", () -> new SecretNote3Item());
	public static final RegistryObject<Item> SECRET_NOTE_4 = REGISTRY.register("secret_note_4", () -> new SecretNote4Item());
	public static final RegistryObject<Item> SECRET_NOTE_5 = REGISTRY.register("secret_note_5", () -> new SecretNote5Item());
	public static final RegistryObject<Item> SECRET_NOTE_6 = REGISTRY.register("secret_note_6", () -> new SecretNote6Item());
	public static final RegistryObject<Item> SECRET_NOTE_7 = REGISTRY.register("secret_note_7", () -> new SecretNote7Item());
	public static final RegistryObject<Item> SECRET_NOTE_8 = REGISTRY.register("secret_note_8", () -> new SecretNote8Item());
	/**
	 * The closed and open spell books are two distinct items with two ids. Turning one into the
	 * other means replacing the item stack's item, and that logic, if any, sits in their classes.
	 */
	public static final RegistryObject<Item> SPELL_BOOK_CLOSE = REGISTRY.register("spell_book_close", () -> new SpellBookCloseItem());
	public static final RegistryObject<Item> SPELL_BOOK_OPEN = REGISTRY.register("spell_book_open", () -> new SpellBookOpenItem());
	/**
	 * The items from here to MOLTEN_DEATH each get their own class and a literal name. Everything
	 * they do on use is defined in those classes. TELEPORTER is a different id from
	 * DR_DARKHELL_TELEPORTER, so the two never clash.
	 */
	public static final RegistryObject<Item> CHAIN_OF_THE_DAMNED = REGISTRY.register("chain_of_the_damned", () -> new ChainOfTheDamnedItem());
	public static final RegistryObject<Item> SOUL_DRAINER = REGISTRY.register("soul_drainer", () -> new SoulDrainerItem());
	public static final RegistryObject<Item> DISTORTOR = REGISTRY.register("distortor", () -> new DistortorItem());
	public static final RegistryObject<Item> TELEPORTER = REGISTRY.register("teleporter", () -> new TeleporterItem());
	public static final RegistryObject<Item> GODS_LEVITATION = REGISTRY.register("gods_levitation", () -> new GodsLevitationItem());
	public static final RegistryObject<Item> HEALTH_TAMER = REGISTRY.register("health_tamer", () -> new HealthTamerItem());
	public static final RegistryObject<Item> ANVIL_THUNDER = REGISTRY.register("anvil_thunder", () -> new AnvilThunderItem());
	public static final RegistryObject<Item> HELL_FIREBALL = REGISTRY.register("hell_fireball", () -> new HellFireballItem());
	public static final RegistryObject<Item> MOLTEN_DEATH = REGISTRY.register("molten_death", () -> new MoltenDeathItem());
	public static final RegistryObject<Item> MAGICKA_RUNE_ORE = block(GetlinIvModModBlocks.MAGICKA_RUNE_ORE);
	/**
	 * The Lemberts sword, armor set and box are grouped only by name. The box is a block item from
	 * block(), while the sword and armor pieces are built by their own classes.
	 */
	public static final RegistryObject<Item> GHALMORTKALIBUR = REGISTRY.register("ghalmortkalibur", () -> new GhalmortkaliburItem());
	public static final RegistryObject<Item> LEMBERTS_SWORD = REGISTRY.register("lemberts_sword", () -> new LembertsSwordItem());
	public static final RegistryObject<Item> LEMBERTS_ARMOR_HELMET = REGISTRY.register("lemberts_armor_helmet", () -> new LembertsArmorItem.Helmet());
	public static final RegistryObject<Item> LEMBERTS_ARMOR_CHESTPLATE = REGISTRY.register("lemberts_armor_chestplate", () -> new LembertsArmorItem.Chestplate());
	public static final RegistryObject<Item> LEMBERTS_ARMOR_LEGGINGS = REGISTRY.register("lemberts_armor_leggings", () -> new LembertsArmorItem.Leggings());
	public static final RegistryObject<Item> LEMBERTS_ARMOR_BOOTS = REGISTRY.register("lemberts_armor_boots", () -> new LembertsArmorItem.Boots());
	/**
	 * This is the last entry. New items can be added anywhere below REGISTRY, but each needs a
	 * name unused by any other entry, including names derived from block ids, and its resources
	 * keyed by the same string.
	 */
	public static final RegistryObject<Item> LEMBERTS_BOX = block(GetlinIvModModBlocks.LEMBERTS_BOX);

	/**
	 * Reads the block's id right away, because a RegistryObject's id is fixed when it is created,
	 * and uses the string m_135815_ returns for it as the item name. The call to block.get() stays
	 * inside the lambda, because the Block object exists only after block registration; calling it
	 * while this class is initialized would fail. Forge registers blocks before items, so the
	 * block is present by the time the supplier runs. The method returns the item's own handle,
	 * not the block's.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block(), but builds a DoubleHighBlockItem, the vanilla item class for blocks two
	 * blocks tall. It is used only by FLOODS_PLANKS_DOOR. Each call again creates a fresh default
	 * Item.Properties and defers block.get() until item registration.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
