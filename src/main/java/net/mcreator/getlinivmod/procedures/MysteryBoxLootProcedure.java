/*
 * Opens a mystery box at a block position: it removes the block there, credits 1000 to the shared
 * Coins map variable and syncs it, then makes 47 independent random rolls, each of which can hand
 * one item to the entity if it is a Player. The rolls fall into four runs: seventeen weapons with
 * chances falling from 0.7 to 0.24, six armor sets where every piece of a set shares one chance,
 * six more weapons from 0.58 to 0.41, and four Runfusor armor pieces at 0.1.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.init.GetlinIvModModItems;
import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class MysteryBoxLootProcedure {
	/**
	 * Expects the box's block coordinates as doubles and the entity that opened it. Adding every
	 * chance gives an expected haul of about 21.9 items per opening: 7.96 from the first weapon
	 * run, 10.6 from the armor sets, 2.94 from the second weapon run and 0.4 from Runfusor armor,
	 * with anything from zero to all 47 possible.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything changes, so the block stays in place and no
		// coins are added.
		if (entity == null)
			return;
		// The block is handled first, through m_46961_ with false, at the position
		// BlockPos.m_274561_ builds straight from the x, y and z doubles.
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		// Coins goes up by a flat 1000 on every call with a non-null entity, whether or not that
		// entity is a player, and before any item roll happens.
		GetlinIvModModVariables.MapVariables.get(world).Coins = GetlinIvModModVariables.MapVariables.get(world).Coins + 1000;
		// syncData is called right after the coin change; none of the item rolls below touch a map
		// variable, so no further sync follows.
		GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		// Each block draws its own Math.random(), a value in [0, 1), and succeeds when that value
		// is below the chance, so 0.7 hits 70% of the time. Math.random() is evaluated before the
		// instanceof test, so a non-player entity still uses up draws but never receives items.
		// The blocks are not exclusive, and a hit never stops later rolls.
		if (0.7 > Math.random() && entity instanceof Player _player) {
			// Every block builds a fresh ItemStack from its own item entry and calls m_41764_ with
			// 1 before handing it over, so each success gives one new stack.
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.DIAMOND_LICNIK.get());
			_setstack.m_41764_(1);
			// giveItemToPlayer takes the stack for the pattern-bound _player; each block binds
			// _player again through its own instanceof check.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (0.67 > Math.random() && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.YELLOW_GARAND.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (0.64 > Math.random() && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.GREEN_KATANA.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (0.61 > Math.random() && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.ORANGE_MYLIUM.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (0.59 > Math.random() && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.BLUE_BLINDUS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (0.56 > Math.random() && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.ENDER_STRONER.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (0.53 > Math.random() && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.HELL_LICNIK.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (0.49 > Math.random() && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.FOREST_GARAND.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (0.47 > Math.random() && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.SKULL_KATANA.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (0.44 > Math.random() && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.LAPIS_MYLIUM.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (0.42 > Math.random() && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.DARK_BLINDUS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (0.38 > Math.random() && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.GOLDEN_STRONER.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (0.35 > Math.random() && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.DIAVOLO_SWORD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (0.31 > Math.random() && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.BIRD_AXE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (0.29 > Math.random() && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.RUNFUSOR_SWORD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (0.27 > Math.random() && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.SNAKE_AXE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// This closes the first weapon run at 0.24, roughly one opening in four.
		if (0.24 > Math.random() && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.GHALMORTKALIBUR.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// From here each armor set gives every piece the same chance but rolls each piece on its
		// own, so the full three-piece Leith set at 0.8 comes out 0.8 × 0.8 × 0.8 = 0.512 of the
		// time.
		if (0.8 > Math.random() && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.LEITH_ARMOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (0.8 > Math.random() && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.LEITH_ARMOR_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (0.8 > Math.random() && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.LEITH_ARMOR_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Splash armor's three pieces each roll at 0.7, so a full set lands 0.343 of the time.
		if (0.7 > Math.random() && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.SPLASH_ARMOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (0.7 > Math.random() && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.SPLASH_ARMOR_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (0.7 > Math.random() && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.SPLASH_ARMOR_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Grand armor rolls at 0.6 per piece, so all three pieces come together 0.216 of the time.
		if (0.6 > Math.random() && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.GRAND_ARMOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (0.6 > Math.random() && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.GRAND_ARMOR_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (0.6 > Math.random() && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.GRAND_ARMOR_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Hero armor at 0.5 per piece gives all three pieces one time in eight (0.125).
		if (0.5 > Math.random() && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.HERO_ARMOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (0.5 > Math.random() && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.HERO_ARMOR_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (0.5 > Math.random() && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.HERO_ARMOR_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Diavolo armor adds a helmet, making four rolls at 0.4; a full set is 0.4^4 = 0.0256,
		// about one opening in 39.
		if (0.4 > Math.random() && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.DIAVOLO_ARMOR_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (0.4 > Math.random() && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.DIAVOLO_ARMOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (0.4 > Math.random() && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.DIAVOLO_ARMOR_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (0.4 > Math.random() && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.DIAVOLO_ARMOR_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Angelus armor is four rolls at 0.3, so the full set appears 0.0081 of the time, under
		// one opening in a hundred.
		if (0.3 > Math.random() && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.ANGELUS_ARMOR_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (0.3 > Math.random() && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.ANGELUS_ARMOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (0.3 > Math.random() && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.ANGELUS_ARMOR_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (0.3 > Math.random() && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.ANGELUS_ARMOR_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// A second weapon run starts here at 0.58 and falls to 0.41 across six items, each again
		// rolled on its own.
		if (0.58 > Math.random() && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.CYAN_FRANHELD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (0.54 > Math.random() && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.PURPLE_BONMAL.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (0.51 > Math.random() && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.TIGER_TRANVIL.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (0.46 > Math.random() && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.REDSTONE_FRANHELD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (0.44 > Math.random() && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.GEPARD_BONMAL.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (0.41 > Math.random() && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.PASTEL_TRANVIL.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Runfusor armor is the rarest group: four rolls at 0.1 each, so the chance of getting no
		// piece is 0.9^4 = 0.6561. At least one piece turns up about 34% of the time, and a full
		// set only once in 10000 openings on average.
		if (0.1 > Math.random() && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.RUNFUSOR_ARMOR_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (0.1 > Math.random() && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.RUNFUSOR_ARMOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (0.1 > Math.random() && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.RUNFUSOR_ARMOR_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// This is the final roll. The method returns nothing, so callers cannot tell which rolls
		// hit.
		if (0.1 > Math.random() && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.RUNFUSOR_ARMOR_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
