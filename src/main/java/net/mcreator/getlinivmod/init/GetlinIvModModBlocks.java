/*
 * Declares the mod's block registry: one DeferredRegister bound to Forge's block registry under
 * the namespace "getlin_iv_mod", and one static RegistryObject handle per block. Each handle is
 * filled only after Forge runs block registration for this register, so other code reaches a block
 * through these fields instead of building its own instance. The block constructors run inside
 * that registration step, not when this class is loaded. A nested client-only listener passes the
 * mod bus's block and item colour events to five block classes, and each of those classes installs
 * its own tint through static blockColorLoad and itemColorLoad methods.
 */
package net.mcreator.getlinivmod.init;

import net.mcreator.getlinivmod.block.AgilityRuneOreBlock;
import net.mcreator.getlinivmod.block.ArmorsSecretBoxBlock;
import net.mcreator.getlinivmod.block.BongulMangoBushBlock;
import net.mcreator.getlinivmod.block.DefenseRuneOreBlock;
import net.mcreator.getlinivmod.block.DestroyerRuneOreBlock;
import net.mcreator.getlinivmod.block.EitherlandsDungeonSpawnBlock;
import net.mcreator.getlinivmod.block.EotlinFruitsBlock;
import net.mcreator.getlinivmod.block.FloodsButtonBlock;
import net.mcreator.getlinivmod.block.FloodsFenceBlock;
import net.mcreator.getlinivmod.block.FloodsFenceGateBlock;
import net.mcreator.getlinivmod.block.FloodsLeavesBlock;
import net.mcreator.getlinivmod.block.FloodsLogBlock;
import net.mcreator.getlinivmod.block.FloodsPlanksBlock;
import net.mcreator.getlinivmod.block.FloodsPlanksDoorBlock;
import net.mcreator.getlinivmod.block.FloodsPressurePlateBlock;
import net.mcreator.getlinivmod.block.FloodsSlabBlock;
import net.mcreator.getlinivmod.block.FloodsStairsBlock;
import net.mcreator.getlinivmod.block.FloodsWoodBlock;
import net.mcreator.getlinivmod.block.GetlinBlueFlowerBlock;
import net.mcreator.getlinivmod.block.GetlinDrDarkhellBricksBlock;
import net.mcreator.getlinivmod.block.GetlinDrDarkhellDungeonBricksRedstonePowerBlock;
import net.mcreator.getlinivmod.block.GetlinDrDarkhellDungeonBricksSlabBlock;
import net.mcreator.getlinivmod.block.GetlinDrDarkhellDungeonBricksSpawnBlock;
import net.mcreator.getlinivmod.block.GetlinDrDarkhellDungeonBricksStairsBlock;
import net.mcreator.getlinivmod.block.GetlinDrDarkhellDungeonBricksWallBlock;
import net.mcreator.getlinivmod.block.GetlinDrDarkhellDungeonSpawnerBlock;
import net.mcreator.getlinivmod.block.GetlinDrDarkhellSkullBlockBlock;
import net.mcreator.getlinivmod.block.GetlinDungeonDoorBlockBlock;
import net.mcreator.getlinivmod.block.GetlinEitherlandsBricksBlock;
import net.mcreator.getlinivmod.block.GetlinEitherlandsBricksSlabBlock;
import net.mcreator.getlinivmod.block.GetlinEitherlandsBricksStairsBlock;
import net.mcreator.getlinivmod.block.GetlinEitherlandsBricksStickmasterBlock;
import net.mcreator.getlinivmod.block.GetlinEitherlandsBricksWallBlock;
import net.mcreator.getlinivmod.block.GetlinEitherlandsDirtBlock;
import net.mcreator.getlinivmod.block.GetlinEitherlandsDungeonDoorBlock;
import net.mcreator.getlinivmod.block.GetlinEitherlandsDungeonSpawnerBlock;
import net.mcreator.getlinivmod.block.GetlinEitherlandsGrassBlock;
import net.mcreator.getlinivmod.block.GetlinEitherlandsRockBlock;
import net.mcreator.getlinivmod.block.GetlinEitherlandsRockSlabBlock;
import net.mcreator.getlinivmod.block.GetlinEitherlandsRockStairsBlock;
import net.mcreator.getlinivmod.block.GetlinEitherlandsWallBlock;
import net.mcreator.getlinivmod.block.GetlinEotlinTreeBlock;
import net.mcreator.getlinivmod.block.GetlinGrassBlock;
import net.mcreator.getlinivmod.block.GetlinGreenlandsBricksBlock;
import net.mcreator.getlinivmod.block.GetlinGreenlandsBricksSlabBlock;
import net.mcreator.getlinivmod.block.GetlinGreenlandsBricksStairsBlock;
import net.mcreator.getlinivmod.block.GetlinGreenlandsBricksWallBlock;
import net.mcreator.getlinivmod.block.GetlinGreenlandsDimensionPortalBlock;
import net.mcreator.getlinivmod.block.GetlinGreenlandsDirtBlock;
import net.mcreator.getlinivmod.block.GetlinGreenlandsDungeonBlockSpawnerBlock;
import net.mcreator.getlinivmod.block.GetlinGreenlandsDungeonDoorBlock;
import net.mcreator.getlinivmod.block.GetlinGreenlandsGrassBlock;
import net.mcreator.getlinivmod.block.GetlinGreenlandsRockBlock;
import net.mcreator.getlinivmod.block.GetlinGreenlandsRockSlabBlock;
import net.mcreator.getlinivmod.block.GetlinGreenlandsRockStairsBlock;
import net.mcreator.getlinivmod.block.GetlinGreenlandsRockWallBlock;
import net.mcreator.getlinivmod.block.GetlinLairsBricksBlock;
import net.mcreator.getlinivmod.block.GetlinLairsBricksSpawnBlock;
import net.mcreator.getlinivmod.block.GetlinMushroomBlock;
import net.mcreator.getlinivmod.block.GetlinNetherDevilLairsSpawnerBlock;
import net.mcreator.getlinivmod.block.GetlinPlantBlock;
import net.mcreator.getlinivmod.block.GetlinPurpleFlowerBlock;
import net.mcreator.getlinivmod.block.GetlinSanguineDepthsBricksBlock;
import net.mcreator.getlinivmod.block.GetlinSanguineDepthsBricksSlabBlock;
import net.mcreator.getlinivmod.block.GetlinSanguineDepthsBricksStairsBlock;
import net.mcreator.getlinivmod.block.GetlinSanguineDepthsBricksWallBlock;
import net.mcreator.getlinivmod.block.GetlinSanguineDepthsDirtBlock;
import net.mcreator.getlinivmod.block.GetlinSanguineDepthsDungeonDoorBlock;
import net.mcreator.getlinivmod.block.GetlinSanguineDepthsGrassBlock;
import net.mcreator.getlinivmod.block.GetlinSanguineDepthsRockBlock;
import net.mcreator.getlinivmod.block.GetlinSanguineDepthsRockSlabBlock;
import net.mcreator.getlinivmod.block.GetlinSanguineDepthsRockStairsBlock;
import net.mcreator.getlinivmod.block.GetlinSanguineDepthsRockWallBlock;
import net.mcreator.getlinivmod.block.GetlinSanguineDungeonSpawnerBlock;
import net.mcreator.getlinivmod.block.GetlinScaryFaceLairsSpawnerBlock;
import net.mcreator.getlinivmod.block.GetlinWhiteFlowerBlock;
import net.mcreator.getlinivmod.block.GreenlandsDungeonSpawnBlock;
import net.mcreator.getlinivmod.block.HonfulusFruitBushBlock;
import net.mcreator.getlinivmod.block.HotwalkerRuneOreBlock;
import net.mcreator.getlinivmod.block.LembertsBoxBlock;
import net.mcreator.getlinivmod.block.LuckerRuneOreBlock;
import net.mcreator.getlinivmod.block.MagickaRuneOreBlock;
import net.mcreator.getlinivmod.block.MysteryBoxBlock;
import net.mcreator.getlinivmod.block.SanguineDungeonSpawnBlock;
import net.mcreator.getlinivmod.block.SecretBoxBlock;
import net.mcreator.getlinivmod.block.StaminaRuneOreBlock;
import net.mcreator.getlinivmod.block.StrengthRuneOreBlock;
import net.mcreator.getlinivmod.block.UnbreakableGetlinEitherlandsBricksBlock;
import net.mcreator.getlinivmod.block.UnbreakableGetlinGreenlandsBricksBlock;
import net.mcreator.getlinivmod.block.UnbreakableGetlinSanguineDepthsBricksBlock;
import net.mcreator.getlinivmod.block.VitalityRuneOreBlock;
import net.mcreator.getlinivmod.block.WeaponsSecretBoxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Java initialises these fields in textual order when the class loads, so
 * every register call below runs after REGISTRY has been assigned.
 */
public class GetlinIvModModBlocks {
	/**
	 * Every block below is registered with the id "getlin_iv_mod:<name>". Forge processes these
	 * entries only once this DeferredRegister has been registered on the mod event bus. Until then
	 * the RegistryObject fields exist but hold no block. If this line moved below any register
	 * call, that call would run against a null field and class initialisation would fail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "getlin_iv_mod");
	/**
	 * Each entry pairs a registry path with a supplier. The lambda defers the constructor so the
	 * block is created at registration time, which Forge requires for registry objects. The name
	 * must be unique within REGISTRY, because a repeated name makes register throw an
	 * IllegalArgumentException. It must also be a valid resource location path (lowercase letters,
	 * digits, underscores and the few other allowed characters). Calling get() on the field before
	 * registration has run throws instead of returning a block.
	 */
	public static final RegistryObject<Block> GETLIN_SANGUINE_DEPTHS_DIRT = REGISTRY.register("getlin_sanguine_depths_dirt", () -> new GetlinSanguineDepthsDirtBlock());
	public static final RegistryObject<Block> GETLIN_GREENLANDS_DIRT = REGISTRY.register("getlin_greenlands_dirt", () -> new GetlinGreenlandsDirtBlock());
	public static final RegistryObject<Block> GETLIN_EITHERLANDS_DIRT = REGISTRY.register("getlin_eitherlands_dirt", () -> new GetlinEitherlandsDirtBlock());
	/**
	 * The classes of these three grass entries are among the five whose static colour methods
	 * ClientSideHandler calls. Their tint is set up there, not by this registration line.
	 */
	public static final RegistryObject<Block> GETLIN_GREENLANDS_GRASS = REGISTRY.register("getlin_greenlands_grass", () -> new GetlinGreenlandsGrassBlock());
	public static final RegistryObject<Block> GETLIN_SANGUINE_DEPTHS_GRASS = REGISTRY.register("getlin_sanguine_depths_grass", () -> new GetlinSanguineDepthsGrassBlock());
	public static final RegistryObject<Block> GETLIN_EITHERLANDS_GRASS = REGISTRY.register("getlin_eitherlands_grass", () -> new GetlinEitherlandsGrassBlock());
	/**
	 * Field names repeat the id in upper case; for example "getlin_greenlands_rock" becomes
	 * GETLIN_GREENLANDS_ROCK. The id string, not the field name, is what worlds save and what
	 * resource and data files are matched against. Changing the string therefore orphans existing
	 * placed blocks and files, while renaming the field only affects Java callers.
	 */
	public static final RegistryObject<Block> GETLIN_GREENLANDS_ROCK = REGISTRY.register("getlin_greenlands_rock", () -> new GetlinGreenlandsRockBlock());
	public static final RegistryObject<Block> GETLIN_SANGUINE_DEPTHS_ROCK = REGISTRY.register("getlin_sanguine_depths_rock", () -> new GetlinSanguineDepthsRockBlock());
	public static final RegistryObject<Block> GETLIN_EITHERLANDS_ROCK = REGISTRY.register("getlin_eitherlands_rock", () -> new GetlinEitherlandsRockBlock());
	/**
	 * Plain brick blocks for three regions. Their stairs, slab and wall forms follow as separate
	 * entries, and their unbreakable forms appear later under their own ids.
	 */
	public static final RegistryObject<Block> GETLIN_GREENLANDS_BRICKS = REGISTRY.register("getlin_greenlands_bricks", () -> new GetlinGreenlandsBricksBlock());
	public static final RegistryObject<Block> GETLIN_SANGUINE_DEPTHS_BRICKS = REGISTRY.register("getlin_sanguine_depths_bricks", () -> new GetlinSanguineDepthsBricksBlock());
	public static final RegistryObject<Block> GETLIN_EITHERLANDS_BRICKS = REGISTRY.register("getlin_eitherlands_bricks", () -> new GetlinEitherlandsBricksBlock());
	/**
	 * Stairs, slab and wall variants are independent registry entries, each with its own class.
	 * Their position next to the base bricks creates no link in the registry, so any relationship
	 * between a variant and its base block is defined inside those classes.
	 */
	public static final RegistryObject<Block> GETLIN_GREENLANDS_BRICKS_STAIRS = REGISTRY.register("getlin_greenlands_bricks_stairs", () -> new GetlinGreenlandsBricksStairsBlock());
	public static final RegistryObject<Block> GETLIN_GREENLANDS_BRICKS_SLAB = REGISTRY.register("getlin_greenlands_bricks_slab", () -> new GetlinGreenlandsBricksSlabBlock());
	public static final RegistryObject<Block> GETLIN_GREENLANDS_BRICKS_WALL = REGISTRY.register("getlin_greenlands_bricks_wall", () -> new GetlinGreenlandsBricksWallBlock());
	public static final RegistryObject<Block> GETLIN_SANGUINE_DEPTHS_BRICKS_STAIRS = REGISTRY.register("getlin_sanguine_depths_bricks_stairs", () -> new GetlinSanguineDepthsBricksStairsBlock());
	public static final RegistryObject<Block> GETLIN_SANGUINE_DEPTHS_BRICKS_SLAB = REGISTRY.register("getlin_sanguine_depths_bricks_slab", () -> new GetlinSanguineDepthsBricksSlabBlock());
	public static final RegistryObject<Block> GETLIN_SANGUINE_DEPTHS_BRICKS_WALL = REGISTRY.register("getlin_sanguine_depths_bricks_wall", () -> new GetlinSanguineDepthsBricksWallBlock());
	public static final RegistryObject<Block> GETLIN_EITHERLANDS_BRICKS_STAIRS = REGISTRY.register("getlin_eitherlands_bricks_stairs", () -> new GetlinEitherlandsBricksStairsBlock());
	public static final RegistryObject<Block> GETLIN_EITHERLANDS_BRICKS_SLAB = REGISTRY.register("getlin_eitherlands_bricks_slab", () -> new GetlinEitherlandsBricksSlabBlock());
	public static final RegistryObject<Block> GETLIN_EITHERLANDS_BRICKS_WALL = REGISTRY.register("getlin_eitherlands_bricks_wall", () -> new GetlinEitherlandsBricksWallBlock());
	/**
	 * The rock variants follow the same stairs, slab, wall pattern per region as the bricks above.
	 */
	public static final RegistryObject<Block> GETLIN_GREENLANDS_ROCK_STAIRS = REGISTRY.register("getlin_greenlands_rock_stairs", () -> new GetlinGreenlandsRockStairsBlock());
	public static final RegistryObject<Block> GETLIN_GREENLANDS_ROCK_SLAB = REGISTRY.register("getlin_greenlands_rock_slab", () -> new GetlinGreenlandsRockSlabBlock());
	public static final RegistryObject<Block> GETLIN_GREENLANDS_ROCK_WALL = REGISTRY.register("getlin_greenlands_rock_wall", () -> new GetlinGreenlandsRockWallBlock());
	public static final RegistryObject<Block> GETLIN_SANGUINE_DEPTHS_ROCK_STAIRS = REGISTRY.register("getlin_sanguine_depths_rock_stairs", () -> new GetlinSanguineDepthsRockStairsBlock());
	public static final RegistryObject<Block> GETLIN_SANGUINE_DEPTHS_ROCK_SLAB = REGISTRY.register("getlin_sanguine_depths_rock_slab", () -> new GetlinSanguineDepthsRockSlabBlock());
	public static final RegistryObject<Block> GETLIN_SANGUINE_DEPTHS_ROCK_WALL = REGISTRY.register("getlin_sanguine_depths_rock_wall", () -> new GetlinSanguineDepthsRockWallBlock());
	public static final RegistryObject<Block> GETLIN_EITHERLANDS_ROCK_STAIRS = REGISTRY.register("getlin_eitherlands_rock_stairs", () -> new GetlinEitherlandsRockStairsBlock());
	public static final RegistryObject<Block> GETLIN_EITHERLANDS_ROCK_SLAB = REGISTRY.register("getlin_eitherlands_rock_slab", () -> new GetlinEitherlandsRockSlabBlock());
	/**
	 * This id is "getlin_eitherlands_wall", without "rock", unlike the other two regions' rock
	 * walls. Lookups, data files and references must use exactly this string.
	 */
	public static final RegistryObject<Block> GETLIN_EITHERLANDS_WALL = REGISTRY.register("getlin_eitherlands_wall", () -> new GetlinEitherlandsWallBlock());
	/**
	 * Three region doors plus a generic one on the next lines. All four are distinct ids, so each
	 * needs its own resources.
	 */
	public static final RegistryObject<Block> GETLIN_GREENLANDS_DUNGEON_DOOR = REGISTRY.register("getlin_greenlands_dungeon_door", () -> new GetlinGreenlandsDungeonDoorBlock());
	public static final RegistryObject<Block> GETLIN_SANGUINE_DEPTHS_DUNGEON_DOOR = REGISTRY.register("getlin_sanguine_depths_dungeon_door", () -> new GetlinSanguineDepthsDungeonDoorBlock());
	public static final RegistryObject<Block> GETLIN_EITHERLANDS_DUNGEON_DOOR = REGISTRY.register("getlin_eitherlands_dungeon_door", () -> new GetlinEitherlandsDungeonDoorBlock());
	/**
	 * The class name carries a doubled "Block" because the id itself ends in "_block" and the
	 * class adds the suffix again. The registry id is still "getlin_dungeon_door_block".
	 */
	public static final RegistryObject<Block> GETLIN_DUNGEON_DOOR_BLOCK = REGISTRY.register("getlin_dungeon_door_block", () -> new GetlinDungeonDoorBlockBlock());
	/**
	 * The eleven entries starting here share the "floods_" prefix and make up one wood set: wood,
	 * log, planks, leaves, stairs, slab, fence, fence gate, pressure plate, button and door.
	 */
	public static final RegistryObject<Block> FLOODS_WOOD = REGISTRY.register("floods_wood", () -> new FloodsWoodBlock());
	public static final RegistryObject<Block> FLOODS_LOG = REGISTRY.register("floods_log", () -> new FloodsLogBlock());
	public static final RegistryObject<Block> FLOODS_PLANKS = REGISTRY.register("floods_planks", () -> new FloodsPlanksBlock());
	/**
	 * The only class in the Floods set, and the only non-grass class, that ClientSideHandler
	 * passes both colour events to.
	 */
	public static final RegistryObject<Block> FLOODS_LEAVES = REGISTRY.register("floods_leaves", () -> new FloodsLeavesBlock());
	public static final RegistryObject<Block> FLOODS_STAIRS = REGISTRY.register("floods_stairs", () -> new FloodsStairsBlock());
	public static final RegistryObject<Block> FLOODS_SLAB = REGISTRY.register("floods_slab", () -> new FloodsSlabBlock());
	public static final RegistryObject<Block> FLOODS_FENCE = REGISTRY.register("floods_fence", () -> new FloodsFenceBlock());
	public static final RegistryObject<Block> FLOODS_FENCE_GATE = REGISTRY.register("floods_fence_gate", () -> new FloodsFenceGateBlock());
	public static final RegistryObject<Block> FLOODS_PRESSURE_PLATE = REGISTRY.register("floods_pressure_plate", () -> new FloodsPressurePlateBlock());
	public static final RegistryObject<Block> FLOODS_BUTTON = REGISTRY.register("floods_button", () -> new FloodsButtonBlock());
	public static final RegistryObject<Block> FLOODS_PLANKS_DOOR = REGISTRY.register("floods_planks_door", () -> new FloodsPlanksDoorBlock());
	/**
	 * Ten vegetation entries start here: three flowers, grass, two bushes, a tree, fruits, a
	 * mushroom and a plant. GetlinGrassBlock, registered two lines down, is the fifth class with
	 * colour handlers.
	 */
	public static final RegistryObject<Block> GETLIN_PURPLE_FLOWER = REGISTRY.register("getlin_purple_flower", () -> new GetlinPurpleFlowerBlock());
	public static final RegistryObject<Block> GETLIN_BLUE_FLOWER = REGISTRY.register("getlin_blue_flower", () -> new GetlinBlueFlowerBlock());
	public static final RegistryObject<Block> GETLIN_WHITE_FLOWER = REGISTRY.register("getlin_white_flower", () -> new GetlinWhiteFlowerBlock());
	public static final RegistryObject<Block> GETLIN_GRASS = REGISTRY.register("getlin_grass", () -> new GetlinGrassBlock());
	/**
	 * Each bush has its own class and id, so any growth or drop behaviour is in that class, not
	 * here.
	 */
	public static final RegistryObject<Block> BONGUL_MANGO_BUSH = REGISTRY.register("bongul_mango_bush", () -> new BongulMangoBushBlock());
	public static final RegistryObject<Block> HONFULUS_FRUIT_BUSH = REGISTRY.register("honfulus_fruit_bush", () -> new HonfulusFruitBushBlock());
	public static final RegistryObject<Block> GETLIN_EOTLIN_TREE = REGISTRY.register("getlin_eotlin_tree", () -> new GetlinEotlinTreeBlock());
	public static final RegistryObject<Block> EOTLIN_FRUITS = REGISTRY.register("eotlin_fruits", () -> new EotlinFruitsBlock());
	public static final RegistryObject<Block> GETLIN_MUSHROOM = REGISTRY.register("getlin_mushroom", () -> new GetlinMushroomBlock());
	public static final RegistryObject<Block> GETLIN_PLANT = REGISTRY.register("getlin_plant", () -> new GetlinPlantBlock());
	/**
	 * Unbreakable versions of the three region bricks use ids separate from the plain bricks. A
	 * placed unbreakable brick and a placed plain brick are therefore different blocks, even if
	 * they look alike.
	 */
	public static final RegistryObject<Block> UNBREAKABLE_GETLIN_GREENLANDS_BRICKS = REGISTRY.register("unbreakable_getlin_greenlands_bricks", () -> new UnbreakableGetlinGreenlandsBricksBlock());
	public static final RegistryObject<Block> UNBREAKABLE_GETLIN_SANGUINE_DEPTHS_BRICKS = REGISTRY.register("unbreakable_getlin_sanguine_depths_bricks", () -> new UnbreakableGetlinSanguineDepthsBricksBlock());
	public static final RegistryObject<Block> UNBREAKABLE_GETLIN_EITHERLANDS_BRICKS = REGISTRY.register("unbreakable_getlin_eitherlands_bricks", () -> new UnbreakableGetlinEitherlandsBricksBlock());
	/**
	 * Nine ids ending in "_rune_ore" are spread through this list: five here, three more further
	 * down and one near the end. To change all of them, search by that suffix rather than relying
	 * on their position.
	 */
	public static final RegistryObject<Block> AGILITY_RUNE_ORE = REGISTRY.register("agility_rune_ore", () -> new AgilityRuneOreBlock());
	public static final RegistryObject<Block> DEFENSE_RUNE_ORE = REGISTRY.register("defense_rune_ore", () -> new DefenseRuneOreBlock());
	public static final RegistryObject<Block> STRENGTH_RUNE_ORE = REGISTRY.register("strength_rune_ore", () -> new StrengthRuneOreBlock());
	public static final RegistryObject<Block> VITALITY_RUNE_ORE = REGISTRY.register("vitality_rune_ore", () -> new VitalityRuneOreBlock());
	public static final RegistryObject<Block> LUCKER_RUNE_ORE = REGISTRY.register("lucker_rune_ore", () -> new LuckerRuneOreBlock());
	/**
	 * The portal is registered as an ordinary block entry like the rest. Any teleport or dimension
	 * logic it has lives in its own class.
	 */
	public static final RegistryObject<Block> GETLIN_GREENLANDS_DIMENSION_PORTAL = REGISTRY.register("getlin_greenlands_dimension_portal", () -> new GetlinGreenlandsDimensionPortalBlock());
	/**
	 * Box blocks: three here, and "mystery_box" and "lemberts_box" further down. Each is a
	 * separate id and class.
	 */
	public static final RegistryObject<Block> WEAPONS_SECRET_BOX = REGISTRY.register("weapons_secret_box", () -> new WeaponsSecretBoxBlock());
	public static final RegistryObject<Block> ARMORS_SECRET_BOX = REGISTRY.register("armors_secret_box", () -> new ArmorsSecretBoxBlock());
	public static final RegistryObject<Block> SECRET_BOX = REGISTRY.register("secret_box", () -> new SecretBoxBlock());
	/**
	 * The dungeon entries come in pairs of a "_spawn" block and a "_spawner" block per region.
	 * Both halves are registered here, in no particular pairing order: Greenlands spawn first,
	 * then three spawners, then the other two spawns.
	 */
	public static final RegistryObject<Block> GREENLANDS_DUNGEON_SPAWN = REGISTRY.register("greenlands_dungeon_spawn", () -> new GreenlandsDungeonSpawnBlock());
	public static final RegistryObject<Block> GETLIN_GREENLANDS_DUNGEON_BLOCK_SPAWNER = REGISTRY.register("getlin_greenlands_dungeon_block_spawner", () -> new GetlinGreenlandsDungeonBlockSpawnerBlock());
	public static final RegistryObject<Block> GETLIN_SANGUINE_DUNGEON_SPAWNER = REGISTRY.register("getlin_sanguine_dungeon_spawner", () -> new GetlinSanguineDungeonSpawnerBlock());
	public static final RegistryObject<Block> GETLIN_EITHERLANDS_DUNGEON_SPAWNER = REGISTRY.register("getlin_eitherlands_dungeon_spawner", () -> new GetlinEitherlandsDungeonSpawnerBlock());
	public static final RegistryObject<Block> SANGUINE_DUNGEON_SPAWN = REGISTRY.register("sanguine_dungeon_spawn", () -> new SanguineDungeonSpawnBlock());
	public static final RegistryObject<Block> EITHERLANDS_DUNGEON_SPAWN = REGISTRY.register("eitherlands_dungeon_spawn", () -> new EitherlandsDungeonSpawnBlock());
	/**
	 * The base Dr Darkhell block's id is "getlin_dr_darkhell_bricks", while its stairs, slab, wall
	 * and spawn ids contain "dungeon_bricks". References must use each exact string.
	 */
	public static final RegistryObject<Block> GETLIN_DR_DARKHELL_BRICKS = REGISTRY.register("getlin_dr_darkhell_bricks", () -> new GetlinDrDarkhellBricksBlock());
	public static final RegistryObject<Block> GETLIN_DR_DARKHELL_DUNGEON_BRICKS_STAIRS = REGISTRY.register("getlin_dr_darkhell_dungeon_bricks_stairs", () -> new GetlinDrDarkhellDungeonBricksStairsBlock());
	public static final RegistryObject<Block> GETLIN_DR_DARKHELL_DUNGEON_BRICKS_SLAB = REGISTRY.register("getlin_dr_darkhell_dungeon_bricks_slab", () -> new GetlinDrDarkhellDungeonBricksSlabBlock());
	public static final RegistryObject<Block> GETLIN_DR_DARKHELL_DUNGEON_BRICKS_WALL = REGISTRY.register("getlin_dr_darkhell_dungeon_bricks_wall", () -> new GetlinDrDarkhellDungeonBricksWallBlock());
	/**
	 * The skull block shares the Dr Darkhell prefix but has its own class and id, independent of
	 * the brick variants around it.
	 */
	public static final RegistryObject<Block> GETLIN_DR_DARKHELL_SKULL_BLOCK = REGISTRY.register("getlin_dr_darkhell_skull_block", () -> new GetlinDrDarkhellSkullBlockBlock());
	public static final RegistryObject<Block> GETLIN_DR_DARKHELL_DUNGEON_BRICKS_SPAWN = REGISTRY.register("getlin_dr_darkhell_dungeon_bricks_spawn", () -> new GetlinDrDarkhellDungeonBricksSpawnBlock());
	/**
	 * Stickmaster bricks sit among the Dr Darkhell entries but carry the Eitherlands bricks
	 * prefix. Placement in this list has no effect on how they are registered.
	 */
	public static final RegistryObject<Block> GETLIN_EITHERLANDS_BRICKS_STICKMASTER = REGISTRY.register("getlin_eitherlands_bricks_stickmaster", () -> new GetlinEitherlandsBricksStickmasterBlock());
	public static final RegistryObject<Block> GETLIN_DR_DARKHELL_DUNGEON_SPAWNER = REGISTRY.register("getlin_dr_darkhell_dungeon_spawner", () -> new GetlinDrDarkhellDungeonSpawnerBlock());
	/**
	 * Another Dr Darkhell brick id with its own class. Any redstone behaviour is defined there.
	 */
	public static final RegistryObject<Block> GETLIN_DR_DARKHELL_DUNGEON_BRICKS_REDSTONE_POWER = REGISTRY.register("getlin_dr_darkhell_dungeon_bricks_redstone_power", () -> new GetlinDrDarkhellDungeonBricksRedstonePowerBlock());
	public static final RegistryObject<Block> MYSTERY_BOX = REGISTRY.register("mystery_box", () -> new MysteryBoxBlock());
	/**
	 * Three of the nine rune ore entries. They are registered the same way as those above and
	 * differ only by id and class.
	 */
	public static final RegistryObject<Block> DESTROYER_RUNE_ORE = REGISTRY.register("destroyer_rune_ore", () -> new DestroyerRuneOreBlock());
	public static final RegistryObject<Block> HOTWALKER_RUNE_ORE = REGISTRY.register("hotwalker_rune_ore", () -> new HotwalkerRuneOreBlock());
	public static final RegistryObject<Block> STAMINA_RUNE_ORE = REGISTRY.register("stamina_rune_ore", () -> new StaminaRuneOreBlock());
	/**
	 * Lair bricks and their spawn block, followed by two lair spawner ids for different lair
	 * names.
	 */
	public static final RegistryObject<Block> GETLIN_LAIRS_BRICKS = REGISTRY.register("getlin_lairs_bricks", () -> new GetlinLairsBricksBlock());
	public static final RegistryObject<Block> GETLIN_LAIRS_BRICKS_SPAWN = REGISTRY.register("getlin_lairs_bricks_spawn", () -> new GetlinLairsBricksSpawnBlock());
	public static final RegistryObject<Block> GETLIN_NETHER_DEVIL_LAIRS_SPAWNER = REGISTRY.register("getlin_nether_devil_lairs_spawner", () -> new GetlinNetherDevilLairsSpawnerBlock());
	public static final RegistryObject<Block> GETLIN_SCARY_FACE_LAIRS_SPAWNER = REGISTRY.register("getlin_scary_face_lairs_spawner", () -> new GetlinScaryFaceLairsSpawnerBlock());
	/**
	 * The last rune ore id.
	 */
	public static final RegistryObject<Block> MAGICKA_RUNE_ORE = REGISTRY.register("magicka_rune_ore", () -> new MagickaRuneOreBlock());
	/**
	 * Final entry. A new block needs a unique lowercase id, its class import, and a field placed
	 * after REGISTRY. If it should be tinted, its class must also be added to both colour methods
	 * below.
	 */
	public static final RegistryObject<Block> LEMBERTS_BOX = REGISTRY.register("lemberts_box", () -> new LembertsBoxBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Listener methods in an annotation-registered class must be static and take exactly one
		 * event parameter. The event type decides which event they receive.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each of these five calls receives the same event object and registers its own
			// block's tint. A tinted block left out of this list gets no block colour handler from
			// this class.
			GetlinGreenlandsGrassBlock.blockColorLoad(event);
			GetlinSanguineDepthsGrassBlock.blockColorLoad(event);
			GetlinEitherlandsGrassBlock.blockColorLoad(event);
			// The leaves class is included in both the block and item colour lists, like the grass
			// classes.
			FloodsLeavesBlock.blockColorLoad(event);
			GetlinGrassBlock.blockColorLoad(event);
		}

		/**
		 * Item colours come through a separate event. A block's world tint does not carry over to
		 * its item form unless the class also registers here, which is why this list repeats the
		 * five classes.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Keep this list matched with blockColorLoad above. A class added to only one list
			// gets a tint in the world but not in inventories, or the other way round.
			GetlinGreenlandsGrassBlock.itemColorLoad(event);
			GetlinSanguineDepthsGrassBlock.itemColorLoad(event);
			GetlinEitherlandsGrassBlock.itemColorLoad(event);
			FloodsLeavesBlock.itemColorLoad(event);
			// The last of the five item colour registrations, matching the block list's final call
			// to GetlinGrassBlock.
			GetlinGrassBlock.itemColorLoad(event);
		}
	}
}
