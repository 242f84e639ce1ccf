/*
 * Opens a loot box at a block position: the block there is removed, then six independent random
 * rolls decide the rewards. One roll grants a 1000-coin bonus to the shared coin count, and the
 * others each grant one armor piece or the sword, with items going only to a Player entity.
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

public class LembertsBoxLootProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block removal comes first and does not depend on whether the entity is a Player.
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		// Math.random() returns values in [0,1), so this pays out in about 97 of every 100
		// openings.
		if (Math.random() < 0.97) {
			{
				GetlinIvModModVariables.MapVariables.get(world).Coins = GetlinIvModModVariables.MapVariables.get(world).Coins + 1000;
				GetlinIvModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// The four armor rolls at 0.18 are separate, so several pieces can drop at once; the
		// chance of getting none is 0.82^4, about 0.45.
		if (Math.random() < 0.18) {
			if (entity instanceof Player _player)
				{
					ItemStack _setstack = new ItemStack(GetlinIvModModItems.LEMBERTS_ARMOR_HELMET.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
		}
		if (Math.random() < 0.18) {
			if (entity instanceof Player _player)
				{
					ItemStack _setstack = new ItemStack(GetlinIvModModItems.LEMBERTS_ARMOR_CHESTPLATE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
		}
		if (Math.random() < 0.18) {
			if (entity instanceof Player _player)
				{
					ItemStack _setstack = new ItemStack(GetlinIvModModItems.LEMBERTS_ARMOR_LEGGINGS.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
		}
		if (Math.random() < 0.18) {
			if (entity instanceof Player _player)
				{
					ItemStack _setstack = new ItemStack(GetlinIvModModItems.LEMBERTS_ARMOR_BOOTS.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
		}
		// The sword has its own lower 14% roll, independent of the armor results.
		if (Math.random() < 0.14) {
			if (entity instanceof Player _player)
				{
					ItemStack _setstack = new ItemStack(GetlinIvModModItems.LEMBERTS_SWORD.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
		}
	}
}
