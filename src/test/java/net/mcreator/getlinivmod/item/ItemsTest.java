/*
 * Tests item behaviour through the same use path a right click takes: armour effects, food, the
 * spell book swap, boss activators, portal items, the Dr Darkhell teleporter and sword hits. use
 * gives the player a fresh stack, calls m_41682_ on the player's level and runs the given number
 * of ticks, so delayed results such as eating can finish. The player and level are static and
 * shared. Tests that move the player, change dimension or place blocks restore them before ending.
 * Most counts are compared against values read before the action.
 */
package net.mcreator.getlinivmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.getlinivmod.client.gui.DrDarkhellTeleporterGUIScreen;
import net.mcreator.getlinivmod.entity.RuddleEntity;
import net.mcreator.getlinivmod.entity.StickmasterEntity;
import net.mcreator.getlinivmod.entity.TrensforEntity;
import net.mcreator.getlinivmod.example.ExampleMain;
import net.mcreator.getlinivmod.init.GetlinIvModModBlocks;
import net.mcreator.getlinivmod.init.GetlinIvModModItems;
import net.mcreator.getlinivmod.init.GetlinIvModModMobEffects;
import net.mcreator.getlinivmod.network.GetlinIvModModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

class ItemsTest {
	private static final AABB AREA = new AABB(-20, 40, -20, 20, 90, 20);
	private static ServerPlayer player;
	private static ServerLevel level;

	@BeforeAll
	static void start() {
		ExampleMain.start();
		player = ExampleMain.player();
		level = (ServerLevel) player.m_9236_();
	}

	/** Right-clicks with the item in the main hand, as the game does, then lets the game run. */
	private static void use(Supplier<Item> item, int ticks) {
		// The new stack replaces whatever was already in the main hand.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		ExampleMain.tick(ticks);
	}

	/**
	 * Counts the item across the whole inventory, not only the main hand.
	 */
	private static int count(Supplier<Item> item) {
		return player.m_150109_().m_18947_(item.get());
	}

	@Test
	void armourGivesItsEffectWhileWorn() {
		wear(GetlinIvModModItems.GRAND_ARMOR_CHESTPLATE::get, GetlinIvModModMobEffects.ANCIENT_SHIELD.get());
		wear(GetlinIvModModItems.LEITH_ARMOR_LEGGINGS::get, GetlinIvModModMobEffects.VISIONER.get());
		wear(GetlinIvModModItems.SPLASH_ARMOR_BOOTS::get, GetlinIvModModMobEffects.POSEIDON.get());
	}

	/**
	 * Puts the piece in its own armour slot and ticks once so its effect can apply. It then
	 * empties the slot so the next piece is tested alone. The cast fails for any item that is not
	 * an ArmorItem.
	 */
	private static void wear(Supplier<Item> piece, MobEffect effect) {
		EquipmentSlot slot = ((net.minecraft.world.item.ArmorItem) piece.get()).m_40402_();
		player.m_8061_(slot, new ItemStack(piece.get()));
		ExampleMain.tick(1);
		assertTrue(player.m_21023_(effect));
		player.m_8061_(slot, ItemStack.f_41583_);
	}

	@Test
	void eatingAMangoFeedsWithoutCountingIt() {
		// Food is set to 10 so that eating can raise it. The 40 ticks give time to finish eating,
		// after which the hand must be empty and food above 10.
		player.m_36324_().m_38705_(10);
		double mangos = MapVariables.get(Minecraft.m_91087_().f_91073_).MangoValue;
		use(GetlinIvModModItems.BONGUL_MANGO::get, 40);
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		assertTrue(player.m_36324_().m_38702_() > 10);
		// MangoValue is read from the client level before and after eating and must stay the same.
		assertEquals(mangos, MapVariables.get(Minecraft.m_91087_().f_91073_).MangoValue);
	}

	@Test
	void spellBookOpensWithTheSpellsOfTheMagickaLevelAndCloses() {
		MapVariables vars = MapVariables.get(level);
		// With Magicka 20 synced, the closed book must become the open one. It must also add one
		// Chain of the Damned and one Soul Drainer, but no Distortor.
		vars.Magicka = 20;
		vars.syncData(level);
		int chains = count(GetlinIvModModItems.CHAIN_OF_THE_DAMNED::get), drainers = count(GetlinIvModModItems.SOUL_DRAINER::get);
		use(GetlinIvModModItems.SPELL_BOOK_CLOSE::get, 8);
		assertEquals(0, count(GetlinIvModModItems.SPELL_BOOK_CLOSE::get));
		assertEquals(1, count(GetlinIvModModItems.SPELL_BOOK_OPEN::get));
		assertEquals(chains + 1, count(GetlinIvModModItems.CHAIN_OF_THE_DAMNED::get));
		assertEquals(drainers + 1, count(GetlinIvModModItems.SOUL_DRAINER::get));
		assertEquals(0, count(GetlinIvModModItems.DISTORTOR::get));
		// The open book is removed with m_36022_, so only the fresh stack from use is counted
		// next. Using that stack must remove both spells and give back exactly one closed book,
		// which is then removed as well.
		player.m_150109_().m_36022_(s -> s.m_41720_() == GetlinIvModModItems.SPELL_BOOK_OPEN.get(), 1, player.f_36095_.m_39730_());
		use(GetlinIvModModItems.SPELL_BOOK_OPEN::get, 8);
		assertEquals(0, count(GetlinIvModModItems.SPELL_BOOK_OPEN::get));
		assertEquals(0, count(GetlinIvModModItems.CHAIN_OF_THE_DAMNED::get));
		assertEquals(0, count(GetlinIvModModItems.SOUL_DRAINER::get));
		assertEquals(1, count(GetlinIvModModItems.SPELL_BOOK_CLOSE::get));
		player.m_150109_().m_36022_(s -> s.m_41720_() == GetlinIvModModItems.SPELL_BOOK_CLOSE.get(), 1, player.f_36095_.m_39730_());
	}

	@Test
	void activatorsSummonTheirBoss() {
		summons(GetlinIvModModItems.RUDDLE_ACTIVATOR::get, RuddleEntity.class);
		summons(GetlinIvModModItems.TRENSFOR_ACTIVATOR::get, TrensforEntity.class);
		summons(GetlinIvModModItems.STICKMASTER_ACTIVATOR::get, StickmasterEntity.class);
	}

	private static void summons(Supplier<Item> activator, Class<? extends LivingEntity> boss) {
		// The player returns to the origin so the boss appears inside AREA. After one tick exactly
		// one boss of the class must be found, and every one found is removed.
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		use(activator, 1);
		assertEquals(1, level.m_6443_(boss, AREA, e -> true).size());
		level.m_6443_(boss, AREA, e -> true).forEach(Entity::m_146870_);
	}

	@Test
	void portalItemsTakeThePlayerToTheirDimensionAndBack() {
		// The same portal item takes the player to the dimension and, used again, back to the
		// overworld. Each check reads the level's dimension key as text.
		use(GetlinIvModModItems.GETLIN_SANGUINE_DEPTHS_PORTAL::get, 1);
		assertEquals("getlin_iv_mod:getlin_sanguine_depths_dimension", player.m_9236_().m_46472_().m_135782_().toString());
		use(GetlinIvModModItems.GETLIN_SANGUINE_DEPTHS_PORTAL::get, 1);
		assertEquals("minecraft:overworld", player.m_9236_().m_46472_().m_135782_().toString());
		// The Greenlands item is used on (3, 63, 3). The portal block must appear one above it,
		// the item in hand must read 1 from m_41773_, and the portal block is then set back to
		// air.
		BlockPos ground = new BlockPos(3, 63, 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GetlinIvModModItems.GETLIN_GREENLANDS_DIMENSION.get()));
		GetlinIvModModItems.GETLIN_GREENLANDS_DIMENSION.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, ground));
		assertEquals(GetlinIvModModBlocks.GETLIN_GREENLANDS_DIMENSION_PORTAL.get(), level.m_8055_(ground.m_7494_()).m_60734_());
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
		level.m_7731_(ground.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void drDarkhellTeleporterOpensItsScreenWhoseButtonTakesThePlayerToHisDungeon() {
		use(GetlinIvModModItems.DR_DARKHELL_TELEPORTER::get, 1);
		// assertInstanceOf returns the screen already cast, and the first Button among its widgets
		// is pressed. One tick later the player must be in the Dr Darkhell dimension.
		DrDarkhellTeleporterGUIScreen screen = assertInstanceOf(DrDarkhellTeleporterGUIScreen.class, Minecraft.m_91087_().f_91080_);
		screen.f_169369_.stream().filter(w -> w instanceof Button).map(w -> (Button) w).findFirst().get().m_5691_();
		ExampleMain.tick(1);
		assertEquals("getlin_iv_mod:the_void_dr_darkhell", player.m_9236_().m_46472_().m_135782_().toString());
		// m_8999_ sends the player back to the test level at the origin, so later tests run there.
		player.m_8999_(level, 0.5, 64, 0.5, 0, 0);
		ExampleMain.tick(1);
	}

	@Test
	void swordsHurtWhatTheyHitAndWear() {
		// A Jarkis at z 2.5, two blocks from the player, is hit with a Licnik. Its health must
		// drop by at least 6, and the sword must read 1 from m_41773_ after that single hit.
		LivingEntity mob = net.mcreator.getlinivmod.init.GetlinIvModModEntities.JARKIS.get().m_20615_(level);
		mob.m_7678_(0.5, 64, 2.5, 0, 0);
		level.m_7967_(mob);
		float health = mob.m_21223_();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GetlinIvModModItems.LICNIK.get()));
		player.m_5706_(mob);
		assertTrue(mob.m_21223_() <= health - 6);
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
		mob.m_146870_();

		LivingEntity struck = net.mcreator.getlinivmod.init.GetlinIvModModEntities.JARKIS.get().m_20615_(level);
		struck.m_7678_(0.5, 64, 2.5, 0, 0);
		level.m_7967_(struck);
		// A second Jarkis in the same spot is hit with the Enchanted Katana, which must leave
		// FIRE_DAMAGE on it.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GetlinIvModModItems.ENCHANTED_KATANA.get()));
		player.m_5706_(struck);
		assertTrue(struck.m_21023_(GetlinIvModModMobEffects.FIRE_DAMAGE.get()));
		struck.m_146870_();
	}
}
