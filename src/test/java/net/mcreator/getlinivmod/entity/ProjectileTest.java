/*
 * Tests thrown items and ranged attacks: spells and balls the player uses, the teleporter, and
 * bosses or golems shooting at a target. use puts the player at (0.5, 64, 0.5), puts a fresh stack
 * of the item in the main hand, calls m_41682_ and runs six ticks. That gives each projectile time
 * to fly and land before the asserts. throwAtMob puts a Doonmolf knight warrior 5 blocks south at
 * (0.5, 64, 5.5) in the throw's path, so the tests can read what the throw left on it. Each block
 * placed at (0, 65, 6) is set back to air by the test that placed it.
 */
package net.mcreator.getlinivmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.getlinivmod.example.ExampleMain;
import net.mcreator.getlinivmod.init.GetlinIvModModEntities;
import net.mcreator.getlinivmod.init.GetlinIvModModItems;
import net.mcreator.getlinivmod.init.GetlinIvModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

class ProjectileTest {
	/**
	 * A 40 by 50 by 40 box around the origin, used to count falling blocks and arrows near the
	 * throws.
	 */
	private static final AABB AREA = new AABB(-20, 40, -20, 20, 90, 20);
	private static ServerPlayer player;
	private static ServerLevel level;

	@BeforeAll
	static void start() {
		ExampleMain.start();
		player = ExampleMain.player();
		level = (ServerLevel) player.m_9236_();
	}

	/** The player at the origin looks south and uses the item as a right click would. */
	private static void use(Supplier<Item> item) {
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
		ExampleMain.tick(6);
	}

	private static <T extends LivingEntity> T spawn(EntityType<T> type, double x, double z) {
		T mob = type.m_20615_(level);
		mob.m_7678_(x, 64, z, 180, 0);
		level.m_7967_(mob);
		return mob;
	}

	private static LivingEntity throwAtMob(Supplier<Item> item) {
		LivingEntity mob = spawn(GetlinIvModModEntities.DOONMOLF_KNIGHT_WARRIOR.get(), 0.5, 5.5);
		use(item);
		// The mob is removed after the six ticks but still returned, so callers read its effects
		// and name after removal.
		mob.m_146870_();
		return mob;
	}

	@Test
	void spellsWorkOnTheMobTheyHit() {
		assertTrue(throwAtMob(GetlinIvModModItems.CHAIN_OF_THE_DAMNED).m_21023_(MobEffects.f_19597_));
		assertTrue(throwAtMob(GetlinIvModModItems.SOUL_DRAINER).m_21023_(MobEffects.f_19615_));
		assertEquals("Dinnerbone", throwAtMob(GetlinIvModModItems.DISTORTOR).m_7770_().getString());
		assertTrue(throwAtMob(GetlinIvModModItems.TRENSFOR_FIREBALL).m_21023_(GetlinIvModModMobEffects.FIRE_DAMAGE.get()));
		assertTrue(throwAtMob(GetlinIvModModItems.DR_DARKHELL_BALL).m_21023_(GetlinIvModModMobEffects.BLEEDING.get()));
		// Falling blocks are counted before and after the Stickmaster ball, and the difference
		// must be exactly 27. Blocks left from earlier throws therefore do not affect the check.
		int falling = level.m_6443_(FallingBlockEntity.class, AREA, e -> true).size();
		throwAtMob(GetlinIvModModItems.STICKMASTER_BALL);
		assertEquals(falling + 27, level.m_6443_(FallingBlockEntity.class, AREA, e -> true).size());
		throwAtMob(GetlinIvModModItems.ANVIL_THUNDER);
		boolean anvil = false;
		// Scans x 0, y 64 to 79 and z 4 to 8, the column around the mob at z 5.5, for
		// Blocks.f_50322_ after the anvil throw.
		for (int y = 64; y < 80; y++)
			for (int z = 4; z < 9; z++)
				anvil |= level.m_8055_(new BlockPos(0, y, z)).m_60734_() == Blocks.f_50322_;
		assertTrue(anvil);
	}

	@Test
	void teleporterMovesTheThrowerOntoTheBlockItHits() {
		// A block at (0, 65, 6) lies in the line of the throw, so the teleporter hits it. The
		// player must then end at z 6 and y 66, on top of that block.
		level.m_7731_(new BlockPos(0, 65, 6), Blocks.f_50069_.m_49966_(), 3);
		use(GetlinIvModModItems.TELEPORTER);
		assertEquals(6, player.m_20189_());
		assertEquals(66, player.m_20186_());
		level.m_7731_(new BlockPos(0, 65, 6), Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void ballsHurtAndAreGoneOnceInTheGround() {
		LivingEntity mob = spawn(GetlinIvModModEntities.GLAD.get(), 0.5, 5.5);
		float health = mob.m_21223_();
		use(GetlinIvModModItems.DESTROYER_BALL_3);
		assertTrue(mob.m_21223_() < health);
		mob.m_146870_();
		// With the block back in place, the Molten Death shot must leave no AbstractArrow in AREA
		// after six ticks.
		level.m_7731_(new BlockPos(0, 65, 6), Blocks.f_50069_.m_49966_(), 3);
		use(GetlinIvModModItems.MOLTEN_DEATH);
		assertTrue(level.m_6443_(AbstractArrow.class, AREA, e -> true).isEmpty());
		level.m_7731_(new BlockPos(0, 65, 6), Blocks.f_50016_.m_49966_(), 3);
	}

	/** A boss or golem 8 blocks south of a Glad (away from the player's lane) makes its ranged attack on it. */
	private static LivingEntity rangedAttack(EntityType<? extends LivingEntity> shooter) {
		// m_6504_ is called directly with 1 as its second argument, so the shooter needs no AI
		// target. Six ticks let the shot arrive before both mobs are removed and the target is
		// returned for checks.
		LivingEntity target = spawn(GetlinIvModModEntities.GLAD.get(), 6.5, 0.5);
		LivingEntity mob = spawn(shooter, 6.5, 8.5);
		((RangedAttackMob) mob).m_6504_(target, 1);
		ExampleMain.tick(6);
		mob.m_146870_();
		target.m_146870_();
		return target;
	}

	@Test
	void bossesAndGolemsThrowAtTheirTarget() {
		assertTrue(rangedAttack(GetlinIvModModEntities.DR_DARKHELL.get()).m_21023_(GetlinIvModModMobEffects.BLEEDING.get()));
		// The golem case passes only if the Glad's value ends below 50.
		assertTrue(rangedAttack(GetlinIvModModEntities.FELIC_GOLEM_GREENLANDS.get()).m_21223_() < 50);
	}
}
