/*
 * Gives a player a random batch of items at a block position. The method first passes the block at
 * the given coordinates to world.m_46961_ with false. It then runs a fixed chain of independent
 * chance rolls, each of which can hand the player one item of a particular type from the
 * GetlinIvModModItems registry. The rolls share nothing but the global Math.random generator, so
 * one call can yield no items, one item or many. The odds fall from 70% at the top of the list to
 * one in a million at the end.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.init.GetlinIvModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no fields or state, so each call depends only on its arguments and on fresh random
 * numbers.
 */
public class SecretBoxLootProcedure {
	/**
	 * Returns nothing. Its whole effect is the block step plus whatever items the rolls grant to
	 * the entity when it is a Player.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here means a null entity also skips the block step below, so nothing in the
		// world changes.
		if (entity == null)
			return;
		// Runs for any non-null entity, including entities that are not players, and always before
		// any roll. BlockPos.m_274561_ turns the double coordinates into the block position used.
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		// Math.random returns a value in [0, 1), so "< 0.7" passes 70% of the time. A draw of 0.42
		// grants the item, and a draw of exactly 0.7 does not. Because && evaluates left to right,
		// a number is drawn even for an entity that is not a Player, but the instanceof test then
		// fails and nothing is given.
		if (Math.random() < 0.7 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinIvModModItems.ENCHANTED_LICNIK.get()));
			// Each successful roll yields exactly one item.
			_setstack.m_41764_(1);
			// The Forge helper puts the stack into the player's inventory and drops whatever does
			// not fit near the player. Items granted later in the list are therefore the ones that
			// end up on the ground once the inventory fills.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// This roll draws a new random number, independent of the previous one. The chance of
		// getting both of the first two items is 0.7 × 0.64 = 0.448.
		if (Math.random() < 0.64 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinIvModModItems.ENCHANTED_GARAND.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.57 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinIvModModItems.ENCHANTED_KATANA.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.5 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinIvModModItems.ENCHANTED_MYLIUM.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.46 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinIvModModItems.ENCHANTED_BLINDUS.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.41 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinIvModModItems.ENCHANTED_STRONER.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The six checks from here repeat the first six item families with their "_II" forms, at
		// lower odds running from 0.35 down to 0.09.
		if (Math.random() < 0.35 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinIvModModItems.ENCHANTED_LICNIK_II.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.27 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinIvModModItems.ENCHANTED_GARAND_II.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.19 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinIvModModItems.ENCHANTED_KATANA_II.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.15 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinIvModModItems.ENCHANTED_MYLIUM_II.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.11 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinIvModModItems.ENCHANTED_BLINDUS_II.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.09 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinIvModModItems.ENCHANTED_STRONER_II.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// These three families use 0.15, 0.11 and 0.09, the same values as the three rolls just
		// above. Equal thresholds still mean separate draws, not a shared outcome.
		if (Math.random() < 0.15 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinIvModModItems.ENCHANTED_FRANHELD.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.11 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinIvModModItems.ENCHANTED_BONMAL.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.09 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinIvModModItems.ENCHANTED_TRANVIL.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// From here every chance is 5% or below. Summing all the thresholds gives about 4.9 items
		// expected per call for a player, and almost all of that comes from the rolls above this
		// point.
		if (Math.random() < 0.05 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinIvModModItems.DIAMOND_LICNIK.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.02 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinIvModModItems.YELLOW_GARAND.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.009 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinIvModModItems.GREEN_KATANA.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.007 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinIvModModItems.ORANGE_MYLIUM.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.004 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinIvModModItems.BLUE_BLINDUS.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.001 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinIvModModItems.ENDER_STRONER.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.007 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinIvModModItems.CYAN_FRANHELD.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.004 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinIvModModItems.PURPLE_BONMAL.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.001 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinIvModModItems.TIGER_TRANVIL.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The thresholds from here are under one in a thousand. For example, 0.0009 means about
		// nine successes per ten thousand calls.
		if (Math.random() < 0.0009 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinIvModModItems.HELL_LICNIK.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.0007 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinIvModModItems.FOREST_GARAND.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.0005 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinIvModModItems.SKULL_KATANA.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.0002 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinIvModModItems.LAPIS_MYLIUM.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.00009 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinIvModModItems.DARK_BLINDUS.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.00007 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinIvModModItems.GOLDEN_STRONER.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The pattern of the previous rolls repeats here at 0.0002, 0.00009 and 0.00007, again as
		// separate draws.
		if (Math.random() < 0.0002 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinIvModModItems.REDSTONE_FRANHELD.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.00009 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinIvModModItems.GEPARD_BONMAL.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.00007 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinIvModModItems.PASTEL_TRANVIL.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The last five rolls run from 0.00004 down to 0.000001 and together add only about
		// 0.000058 expected items.
		if (Math.random() < 0.00004 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinIvModModItems.DIAVOLO_SWORD.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.00001 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinIvModModItems.BIRD_AXE.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.000005 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinIvModModItems.RUNFUSOR_SWORD.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.000002 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinIvModModItems.SNAKE_AXE.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// At 0.000001, this item arrives about once per million calls. Adding another item means
		// adding another block like this one with its own threshold. The new roll changes no other
		// item's odds, only how many random numbers each call consumes and where the new item
		// falls in the giving order.
		if (Math.random() < 0.000001 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinIvModModItems.GHALMORTKALIBUR.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
