/*
 * Drives one shared server player through placing, breaking and using mod blocks at POS, then
 * checks the client's MapVariables, item drops, spawned mobs and screens that each block should
 * change. breakAndCount and use tick once so the result can reach the client before it is read.
 * Because the player, level and variables carry over between tests, counters are compared as
 * differences rather than as absolute values.
 */
package net.mcreator.getlinivmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.function.Supplier;
import java.util.function.ToDoubleFunction;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.getlinivmod.client.gui.EnterToDungeon2Screen;
import net.mcreator.getlinivmod.entity.RuddleStaticEntity;
import net.mcreator.getlinivmod.example.ExampleMain;
import net.mcreator.getlinivmod.init.GetlinIvModModBlocks;
import net.mcreator.getlinivmod.init.GetlinIvModModItems;
import net.mcreator.getlinivmod.network.GetlinIvModModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

class BlocksTest {
	/**
	 * POS (3, 64, 0) lies inside AROUND, which spans x 0 to 6, y 62 to 67 and z -3 to 3, so the
	 * box queries find drops and mobs next to it.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, 0);
	private static final AABB AROUND = new AABB(0, 62, -3, 6, 67, 3);
	private static ServerPlayer player;
	private static ServerLevel level;

	@BeforeAll
	static void start() {
		ExampleMain.start();
		player = ExampleMain.player();
		level = (ServerLevel) player.m_9236_();
	}

	/** What the player's client shows. */
	private static MapVariables vars() {
		return MapVariables.get(Minecraft.m_91087_().f_91073_);
	}

	private static void place(Supplier<Block> block) {
		level.m_7731_(POS, block.get().m_49966_(), 3);
	}

	/** Places the block, lets the player break it, and returns how far the counter moved. */
	private static double breakAndCount(Supplier<Block> block, ToDoubleFunction<MapVariables> counter) {
		// Reading the counter before placing makes the result a difference; for example,
		// StrengthDig at 4 before and 5 after returns 1.
		double before = counter.applyAsDouble(vars());
		place(block);
		// A refused break fails here rather than showing up as a wrong count.
		assertTrue(player.f_8941_.m_9280_(POS));
		ExampleMain.tick(1);
		assertEquals(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
		return counter.applyAsDouble(vars()) - before;
	}

	private static void use() {
		// The hit point 3.5, 64.5, 0.5 is the centre of POS, and the main-hand stack goes in as
		// the used item.
		player.f_8941_.m_7179_(player, level, player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 64.5, 0.5), POS, false));
		ExampleMain.tick(1);
	}

	@Test
	void runeOreGivesItsRuneAndCountsTheDig() {
		double runes = vars().StrengthRune;
		// One strength ore break must raise both StrengthDig and StrengthRune by 1.
		assertEquals(1, breakAndCount(GetlinIvModModBlocks.STRENGTH_RUNE_ORE::get, v -> v.StrengthDig));
		assertEquals(runes + 1, vars().StrengthRune);
		assertEquals(1, breakAndCount(GetlinIvModModBlocks.MAGICKA_RUNE_ORE::get, v -> v.MagickaRune));
	}

	@Test
	void rockAndDirtCountForTheirRegion() {
		// Each region's block must raise its pair of counters by 2 in total; for example, Miner1
		// +1 and Miner2 +1 give 2 / 2 = 1.
		assertEquals(1, breakAndCount(GetlinIvModModBlocks.GETLIN_GREENLANDS_ROCK::get, v -> v.Miner1 + v.Miner2) / 2);
		assertEquals(1, breakAndCount(GetlinIvModModBlocks.GETLIN_SANGUINE_DEPTHS_ROCK::get, v -> v.Miner3 + v.Miner4) / 2);
		assertEquals(1, breakAndCount(GetlinIvModModBlocks.GETLIN_EITHERLANDS_ROCK::get, v -> v.Miner5 + v.Miner6) / 2);
		assertEquals(1, breakAndCount(GetlinIvModModBlocks.GETLIN_GREENLANDS_DIRT::get, v -> v.Digger1 + v.Digger2) / 2);
		assertEquals(1, breakAndCount(GetlinIvModModBlocks.GETLIN_SANGUINE_DEPTHS_DIRT::get, v -> v.Digger3 + v.Digger4) / 2);
		assertEquals(1, breakAndCount(GetlinIvModModBlocks.GETLIN_EITHERLANDS_DIRT::get, v -> v.Digger5 + v.Digger6) / 2);
		// A bricks block from the same region must leave Miner1 and Digger1 unchanged.
		assertEquals(0, breakAndCount(GetlinIvModModBlocks.GETLIN_GREENLANDS_BRICKS::get, v -> v.Miner1 + v.Digger1));
	}

	@Test
	void woodAndPlantsCountTheirQuests() {
		assertEquals(1, breakAndCount(GetlinIvModModBlocks.FLOODS_LOG::get, v -> v.Lumberjack1));
		assertEquals(1, breakAndCount(GetlinIvModModBlocks.EOTLIN_FRUITS::get, v -> v.EotlinDestroyer));
		assertEquals(1, breakAndCount(GetlinIvModModBlocks.GETLIN_EOTLIN_TREE::get, v -> v.GETreeDestroy));
		assertEquals(1, breakAndCount(GetlinIvModModBlocks.GETLIN_MUSHROOM::get, v -> v.DarkhellSword));
		// The recipe is read from the test classpath, so the crafted item and its count come from
		// the JSON rather than from numbers written here.
		JsonObject recipe = JsonParser.parseReader(new InputStreamReader(BlocksTest.class.getResourceAsStream("/data/getlin_iv_mod/recipes/floods_planks.json"))).getAsJsonObject();
		assertEquals("getlin_iv_mod:floods_log", recipe.getAsJsonArray("ingredients").get(0).getAsJsonObject().get("item").getAsString());
		assertEquals("getlin_iv_mod:floods_planks", recipe.getAsJsonObject("result").get("item").getAsString());
		double crafted = vars().WoodCraft;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(GetlinIvModModItems.FLOODS_PLANKS.get(), recipe.getAsJsonObject("result").get("count").getAsInt()), new SimpleContainer(9)));
		ExampleMain.tick(1);
		// One crafted event must raise WoodCraft by exactly 4, while the crafted stack's size
		// comes from the recipe's result count.
		assertEquals(crafted + 4, vars().WoodCraft);
	}

	@Test
	void bushBrokenCountsAndDropsItsFruit() {
		assertEquals(1, breakAndCount(GetlinIvModModBlocks.BONGUL_MANGO_BUSH::get, v -> v.MangoValue));
		assertFalse(level.m_6443_(net.minecraft.world.entity.item.ItemEntity.class, AROUND, e -> e.m_32055_().m_41720_() == GetlinIvModModItems.BONGUL_MANGO.get()).isEmpty());
	}

	@Test
	void boxGivesItsLootWhenOpenedOrBroken() {
		double coins = vars().Coins;
		place(GetlinIvModModBlocks.MYSTERY_BOX::get);
		// Using the box must remove it and add 1000 coins; breaking a fresh box must add 1000 as
		// well.
		use();
		assertEquals(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
		assertEquals(coins + 1000, vars().Coins);
		assertEquals(1000, breakAndCount(GetlinIvModModBlocks.MYSTERY_BOX::get, v -> v.Coins));
	}

	@Test
	void dungeonBricksStairsWithstandExplosionsLikeTheSlabAndWall() {
		// The slab's m_7325_ value is the reference that the wall and stairs must match.
		float slab = GetlinIvModModBlocks.GETLIN_DR_DARKHELL_DUNGEON_BRICKS_SLAB.get().m_7325_();
		assertEquals(slab, GetlinIvModModBlocks.GETLIN_DR_DARKHELL_DUNGEON_BRICKS_WALL.get().m_7325_());
		assertEquals(slab, GetlinIvModModBlocks.GETLIN_DR_DARKHELL_DUNGEON_BRICKS_STAIRS.get().m_7325_());
	}

	@Test
	void spawnBlockPlacedSetsTheReturnPoint() {
		place(GetlinIvModModBlocks.GREENLANDS_DUNGEON_SPAWN::get);
		ExampleMain.tick(1);
		// One tick after placing, the client's xOff, yOff and zOff must read 3, 64 and 0, and the
		// level data's spawn must equal POS.
		assertEquals(POS.m_123341_(), vars().xOff);
		assertEquals(POS.m_123342_(), vars().yOff);
		assertEquals(POS.m_123343_(), vars().zOff);
		assertEquals(POS, ((PrimaryLevelData) level.m_6106_()).spawn);
	}

	@Test
	void spawnerPlacedSpawnsItsMob() {
		place(GetlinIvModModBlocks.GETLIN_GREENLANDS_DUNGEON_BLOCK_SPAWNER::get);
		// No tick runs before this check, so the mob must already exist when placement returns.
		assertFalse(level.m_6443_(RuddleStaticEntity.class, AROUND, e -> true).isEmpty());
	}

	@Test
	void dungeonDoorOpensItsScreen() {
		place(GetlinIvModModBlocks.GETLIN_SANGUINE_DEPTHS_DUNGEON_DOOR::get);
		use();
		// use() already ticks once, so the screen must be set by the time of this check.
		assertInstanceOf(EnterToDungeon2Screen.class, Minecraft.m_91087_().f_91080_);
		player.m_6915_();
		ExampleMain.tick(1);
	}

	@Test
	void portalTakesThePlayerToTheGreenlands() {
		BlockPos at = player.m_20183_();
		// The portal goes at the player's own block position, so no movement is needed before the
		// tick.
		level.m_7731_(at, GetlinIvModModBlocks.GETLIN_GREENLANDS_DIMENSION_PORTAL.get().m_49966_(), 3);
		ExampleMain.tick(1);
		assertEquals("getlin_iv_mod:getlin_greenlands_dimension", player.m_9236_().m_46472_().m_135782_().toString());
		// The portal is replaced with Blocks.f_50016_, and the player is moved into the level from
		// Level.f_46428_ at the centre of that block, so later tests do not start in the
		// greenlands dimension.
		level.m_7731_(at, Blocks.f_50016_.m_49966_(), 3);
		player.m_8999_(ExampleMain.server().m_129880_(Level.f_46428_), at.m_123341_() + 0.5, at.m_123342_(), at.m_123343_() + 0.5, 0, 0);
		ExampleMain.tick(1);
	}
}
