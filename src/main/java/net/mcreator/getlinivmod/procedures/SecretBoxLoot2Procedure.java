/*
 * Handles the box at (x, y, z). It first calls m_46961_ on that block position, then makes
 * twenty-four independent random rolls, one per armour piece, and gives every piece whose roll
 * succeeds. Because the rolls are independent, one call can give several pieces or none. The
 * chance of getting nothing is about 22 percent, and the expected haul is about 1.32 pieces. The
 * Player check sits inside each roll, so a non-player entity gets no items but still triggers the
 * block call.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.init.GetlinIvModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SecretBoxLoot2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the block call, leaving the world unchanged.
		if (entity == null)
			return;
		// This block call comes before every roll, so it runs even when the entity is not a Player
		// and receives nothing.
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		// Math.random() returns a value in [0, 1), so "< 0.3" succeeds 30 percent of the time. The
		// chance of none of the three 0.3 pieces is 0.7 cubed, about 0.343.
		if (Math.random() < 0.3 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.LEITH_ARMOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			// ItemHandlerHelper.giveItemToPlayer inserts the stack into the player's inventory and
			// drops whatever does not fit near the player, so a full inventory does not lose the
			// piece.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.3 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.LEITH_ARMOR_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.3 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.LEITH_ARMOR_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The 0.1 tier again covers only chestplate, leggings and boots, and all three together
		// are expected 0.3 times per call.
		if (Math.random() < 0.1 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.SPLASH_ARMOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.1 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.SPLASH_ARMOR_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.1 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.SPLASH_ARMOR_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// At 0.02 per piece, getting all three of this set in one call has probability 0.02 cubed,
		// which is 0.000008.
		if (Math.random() < 0.02 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.GRAND_ARMOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.02 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.GRAND_ARMOR_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.02 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.GRAND_ARMOR_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// At 0.009 per piece across three rolls, this tier gives 0.027 expected pieces per call.
		if (Math.random() < 0.009 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.HERO_ARMOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.009 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.HERO_ARMOR_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.009 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.HERO_ARMOR_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// From this tier on each set has four pieces including a helmet, so 0.005 over four rolls
		// gives 0.02 expected pieces.
		if (Math.random() < 0.005 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.DIAVOLO_ARMOR_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.005 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.DIAVOLO_ARMOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.005 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.DIAVOLO_ARMOR_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.005 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.DIAVOLO_ARMOR_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// At 0.003 per piece, the chance of at least one of these four is 1 minus 0.997 to the
		// fourth power, about 1.2 percent.
		if (Math.random() < 0.003 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.ANGELUS_ARMOR_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.003 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.ANGELUS_ARMOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.003 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.ANGELUS_ARMOR_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.003 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.ANGELUS_ARMOR_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// This is the rarest tier at 0.0001 each; across its four rolls it averages roughly one
		// piece per 2500 calls.
		if (Math.random() < 0.0001 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.RUNFUSOR_ARMOR_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.0001 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.RUNFUSOR_ARMOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.0001 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.RUNFUSOR_ARMOR_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// This is the final roll, and the order of the rolls only sets the order in which the won
		// pieces are handed over.
		if (Math.random() < 0.0001 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.RUNFUSOR_ARMOR_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
