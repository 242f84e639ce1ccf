/*
 * Tests hostile mobs and bosses: their gear and stats on spawn, the damage kinds they refuse, and
 * the map variables and rewards that a player kill produces. start puts the player at (0.5, 64,
 * 0.5), and spawn puts each mob at x 0.5 with a chosen z, so mobs and player share one lane. Kill
 * results are read through seen(), which takes MapVariables from the client level, so every kill
 * is followed by ticks before any read. The tests share the static player, level and variables,
 * and most of them compare against values read before the action.
 */
package net.mcreator.getlinivmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.getlinivmod.example.ExampleMain;
import net.mcreator.getlinivmod.init.GetlinIvModModEntities;
import net.mcreator.getlinivmod.init.GetlinIvModModItems;
import net.mcreator.getlinivmod.network.GetlinIvModModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.AABB;

class MobsAndBossesTest {
	private static ServerPlayer player;
	private static ServerLevel level;

	@BeforeAll
	static void start() {
		ExampleMain.start();
		player = ExampleMain.player();
		level = (ServerLevel) player.m_9236_();
		player.m_7678_(0.5, 64, 0.5, 0, 0);
	}

	/**
	 * Builds the mob with m_20615_, places it at (0.5, 64, z) with 180 and 0 as the last two
	 * arguments, and adds it with m_7967_. It does not go through an EntityType spawn call with a
	 * MobSpawnType.
	 */
	private static <T extends LivingEntity> T spawn(EntityType<T> type, double z) {
		T mob = type.m_20615_(level);
		mob.m_7678_(0.5, 64, z, 180, 0);
		level.m_7967_(mob);
		return mob;
	}

	/** The player lands the final hit on the mob, then the game ticks so the client sees the variables. */
	private static void killByPlayer(LivingEntity mob) {
		// This works the same for a 30-health mob and for a boss, since health is forced to 1
		// whatever the maximum.
		mob.m_21153_(1);
		player.m_5706_(mob);
		ExampleMain.tick(2);
	}

	/**
	 * Reads the client level's copy, so a server-side change shows up here only after the ticks
	 * that follow each kill.
	 */
	private static MapVariables seen() {
		return MapVariables.get(Minecraft.m_91087_().f_91073_);
	}

	private static int held(Item item) {
		return player.m_150109_().m_18947_(item);
	}

	/**
	 * Lists the commands the server has run, in order. The boss test reads the second-last one
	 * after a kill.
	 */
	private static List<String> commands() {
		return ExampleMain.server().m_129892_().performed;
	}

	@Test
	void mobsSpawnArmedWithTheirAttributesAndFight() {
		LivingEntity devil = spawn(GetlinIvModModEntities.NETHER_DEVIL.get(), 1.5);
		assertEquals(GetlinIvModModItems.DIAVOLO_SWORD.get(), devil.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertEquals(40, devil.m_21233_());
		assertEquals(6, devil.m_21133_(Attributes.f_22284_));
		LivingEntity minion = spawn(GetlinIvModModEntities.DR_DARKHELL_MINION_4.get(), 30);
		assertEquals(GetlinIvModModItems.ENDER_STRONER.get(), minion.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertEquals(50, minion.m_21223_());
		// Health is recorded before the 25 ticks, and the test needs at least one of the two mobs
		// to have hurt the player. Health is reset to its maximum at the end so later tests start
		// full.
		float health = player.m_21223_();
		ExampleMain.tick(25);
		assertTrue(player.m_21223_() < health);
		devil.m_146870_();
		minion.m_146870_();
		player.m_21153_(player.m_21233_());
	}

	@Test
	void mobsRefuseTheirDamageKinds() {
		LivingEntity blundros = spawn(GetlinIvModModEntities.BLUNDROS.get(), 40);
		// Blundros must refuse this kind and stay at 30, yet a direct player hit must take it
		// below 30.
		assertFalse(blundros.m_6469_(level.m_269111_().m_269387_(), 5));
		assertEquals(30, blundros.m_21223_());
		player.m_5706_(blundros);
		assertTrue(blundros.m_21223_() < 30);
		LivingEntity malao = spawn(GetlinIvModModEntities.MALAO.get(), 40);
		// A JarkisBall owned by the player is used only to build the source that Malao must
		// refuse.
		JarkisBallEntity arrow = new JarkisBallEntity(GetlinIvModModEntities.JARKIS_BALL.get(), player, level);
		assertFalse(malao.m_6469_(level.m_269111_().m_269418_(arrow, player), 5));
		LivingEntity statue = spawn(GetlinIvModModEntities.RUDDLE_STATIC.get(), 40);
		// The statue must still be at 300 after a player hit.
		player.m_5706_(statue);
		assertEquals(300, statue.m_21223_());
		blundros.m_146870_();
		malao.m_146870_();
		statue.m_146870_();
	}

	@Test
	void bossesPayTheirRewardOnceAndShowTheirTitle() {
		// Coins are read first and later compared as a difference, so coins left over from earlier
		// tests do not matter.
		double coins = seen().Coins;
		// Stickmaster must leave coins unchanged, set its kill counter to exactly 1 and put no
		// secret box in the inventory.
		killByPlayer(spawn(GetlinIvModModEntities.STICKMASTER.get(), 40));
		assertEquals(coins, seen().Coins);
		assertEquals(1, seen().StickmasterKill);
		assertEquals(0, held(GetlinIvModModItems.SECRET_BOX.get()));
		killByPlayer(spawn(GetlinIvModModEntities.RUDDLE.get(), 40));
		// Ruddle adds exactly 100 coins, and the second-last server command must carry the title
		// text.
		assertEquals(coins + 100, seen().Coins);
		assertEquals(1, seen().RuddleKill);
		assertTrue(commands().get(commands().size() - 2).contains("Mini Boss Defeat!"));
		killByPlayer(spawn(GetlinIvModModEntities.DR_DARKHELL.get(), 40));
		// Killing Dr Darkhell must leave exactly one DrDarkhellCrushedEntity in the 10 by 10 by 10
		// box around the kill spot at z 40. That entity is then killed too and must give no
		// DR_DARKHELL_DEFEATOR.
		List<DrDarkhellCrushedEntity> crushed = level.m_6443_(DrDarkhellCrushedEntity.class, new AABB(-5, 60, 35, 5, 70, 45), e -> true);
		assertEquals(1, crushed.size());
		killByPlayer(crushed.get(0));
		assertEquals(0, held(GetlinIvModModItems.DR_DARKHELL_DEFEATOR.get()));
	}

	@Test
	void questMobKillsAreCountedOncePerPlayerKill() {
		double jarkis = seen().JarkisKills;
		double hax = seen().HaxKills;
		killByPlayer(spawn(GetlinIvModModEntities.JARKIS.get(), 40));
		assertEquals(jarkis + 1, seen().JarkisKills);
		LivingEntity fallen = spawn(GetlinIvModModEntities.HAX.get(), 40);
		// This Hax takes 100 from a source built without the player. Two ticks later the Hax
		// counter must be unchanged, and only the next, player-made kill adds one.
		fallen.m_6469_(level.m_269111_().m_269264_(), 100);
		ExampleMain.tick(2);
		assertEquals(hax, seen().HaxKills);
		killByPlayer(spawn(GetlinIvModModEntities.HAX.get(), 40));
		assertEquals(hax + 1, seen().HaxKills);
	}
}
