/*
 * Tests knight, nexus and trader entities in one shared server level that ExampleMain starts once
 * before any test. Each test places its mobs through spawn at x 20, y 64 with a z of its own. It
 * then checks their equipment and stats, how they take damage, or which shop screen they open. It
 * removes every mob it made with m_146870_ once its asserts pass. The static player and level are
 * set only in start, so every test relies on it having run first.
 */
package net.mcreator.getlinivmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.getlinivmod.client.gui.ArmorShopScreen;
import net.mcreator.getlinivmod.client.gui.LembertsTraderShopScreen;
import net.mcreator.getlinivmod.client.gui.SecretBoxShopScreen;
import net.mcreator.getlinivmod.client.gui.WeaponsShopScreen;
import net.mcreator.getlinivmod.example.ExampleMain;
import net.mcreator.getlinivmod.init.GetlinIvModModEntities;
import net.mcreator.getlinivmod.init.GetlinIvModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Items;

class KnightsAndTradersTest {
	private static ServerPlayer player;
	private static ServerLevel level;

	@BeforeAll
	static void start() {
		ExampleMain.start();
		player = ExampleMain.player();
		// Cast to ServerLevel so spawn can pass it to m_262496_ and the tests can take damage
		// sources from it.
		level = (ServerLevel) player.m_9236_();
	}

	/**
	 * Spawns at block (20, 64, z) with the SPAWN_EGG reason and returns the mob typed as T.
	 * Separate z values keep each test's mobs apart, for example the traders at z 200, 202, 204
	 * and 206.
	 */
	private static <T extends LivingEntity> T spawn(EntityType<T> type, int z) {
		return type.m_262496_(level, new BlockPos(20, 64, z), MobSpawnType.SPAWN_EGG);
	}

	@Test
	void knightsSpawnArmouredAndAttackTheOtherCamp() {
		LivingEntity tank = spawn(GetlinIvModModEntities.DOONMOLF_KNIGHT_TANK.get(), 0);
		assertEquals(GetlinIvModModItems.STRONER.get(), tank.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertEquals(Items.f_42740_, tank.m_6844_(EquipmentSlot.OFFHAND).m_41720_());
		assertEquals(GetlinIvModModItems.DOONMOLF_KNIGHT_HELMET.get(), tank.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(40, tank.m_21233_());
		assertEquals(60, tank.m_21133_(Attributes.f_22284_));
		// The leader goes to z 50 and is removed right after its checks. That leaves only the tank
		// and the warrior, both at z 0, for the fight below.
		LivingEntity leader = spawn(GetlinIvModModEntities.FRANKLISH_KNIGHT_LEADER.get(), 50);
		assertEquals(GetlinIvModModItems.KATANA.get(), leader.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertEquals(GetlinIvModModItems.FRANKLISH_KNIGHT_CHESTPLATE.get(), leader.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertEquals(60, leader.m_21233_());
		leader.m_146870_();
		LivingEntity warrior = spawn(GetlinIvModModEntities.FRANKLISH_KNIGHT_WARRIOR.get(), 0);
		assertEquals(GetlinIvModModItems.GARAND.get(), warrior.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		// Twenty-five ticks let the two mobs at z 0 act on each other. Afterwards both must be
		// below 20 and 40, so each must have taken some damage.
		ExampleMain.tick(25);
		assertTrue(warrior.m_21223_() < 20);
		assertTrue(tank.m_21223_() < 40);
		tank.m_146870_();
		warrior.m_146870_();
	}

	@Test
	void knightsAndNexusRefuseTheirDamageKinds() {
		// Every source below comes from the level's DamageSources, so the same source kind is
		// compared across the different mobs.
		DamageSources sources = level.m_269111_();
		LivingEntity tank = spawn(GetlinIvModModEntities.FRANKLISH_KNIGHT_TANK.get(), 100);
		// The Franklish tank must refuse this kind, with m_6469_ returning false, and stay at 40.
		// The Doonmolf warrior below must accept the same kind.
		assertFalse(tank.m_6469_(sources.m_269548_(), 5));
		assertEquals(40, tank.m_21223_());
		LivingEntity warrior = spawn(GetlinIvModModEntities.DOONMOLF_KNIGHT_WARRIOR.get(), 110);
		assertTrue(warrior.m_6469_(sources.m_269548_(), 5));
		LivingEntity leader = spawn(GetlinIvModModEntities.DOONMOLF_KNIGHT_LEADER.get(), 120);
		assertFalse(leader.m_6469_(sources.m_269387_(), 5));
		// The nexus refuses the same kind as the Doonmolf leader but accepts a source built from
		// the tank. After that 5-point hit it must read 195 within 0.5.
		LivingEntity nexus = spawn(GetlinIvModModEntities.DOONMOLF_NEXUS.get(), 130);
		assertFalse(nexus.m_6469_(sources.m_269387_(), 5));
		assertTrue(nexus.m_6469_(sources.m_269333_(tank), 5));
		assertEquals(195, nexus.m_21223_(), 0.5);
		for (LivingEntity e : new LivingEntity[] { tank, warrior, leader, nexus })
			e.m_146870_();
	}

	@Test
	void rightClickingATraderOpensItsShop() {
		Minecraft mc = Minecraft.m_91087_();
		LivingEntity weapons = spawn(GetlinIvModModEntities.WEAPONS_TRADER.get(), 200);
		LivingEntity armors = spawn(GetlinIvModModEntities.ARMORS_TRADER.get(), 202);
		LivingEntity secret = spawn(GetlinIvModModEntities.SECRET_BOX_TRADER.get(), 204);
		LivingEntity lembert = spawn(GetlinIvModModEntities.LEMBERTS_TRADER.get(), 206);
		// Only the Lembert trader is checked for this effect, right after spawning.
		assertTrue(lembert.m_21023_(MobEffects.f_19591_));
		// Each row pairs a trader with the screen class it must open. The loop runs the same open,
		// check and close steps for all four.
		Object[][] shops = { { weapons, WeaponsShopScreen.class }, { armors, ArmorShopScreen.class }, { secret, SecretBoxShopScreen.class },
				{ lembert, LembertsTraderShopScreen.class } };
		for (Object[] shop : shops) {
			// The player interacts with the trader using the main hand. Two ticks let the opened
			// menu reach the client before mc.f_91080_ is checked.
			player.m_36157_((LivingEntity) shop[0], InteractionHand.MAIN_HAND);
			ExampleMain.tick(2);
			assertInstanceOf((Class<?>) shop[1], mc.f_91080_);
			// The screen is closed through the client player. Two more ticks pass so the next
			// trader starts with no screen open.
			mc.f_91074_.m_6915_();
			ExampleMain.tick(2);
		}
		for (Object[] shop : shops)
			((LivingEntity) shop[0]).m_146870_();
	}
}
