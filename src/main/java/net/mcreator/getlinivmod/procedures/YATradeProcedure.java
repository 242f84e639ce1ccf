/*
 * Trades coins for three pieces of Yuither armor: chestplate, leggings and boots, but no helmet.
 * The check reads Defense and Coins from the world's MapVariables, the items go to the calling
 * player, and the price is taken afterwards. Defense is only read, never lowered.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.init.GetlinIvModModItems;
import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class YATradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Requires Defense of at least 45 and at least the 1600 coins it costs.
		if (GetlinIvModModVariables.MapVariables.get(world).Defense >= 45 && GetlinIvModModVariables.MapVariables.get(world).Coins >= 1600) {
			// Each piece goes through giveItemToPlayer on its own, so each can be dropped
			// separately if the inventory is full.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinIvModModItems.YUITHER_ARMOR_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinIvModModItems.YUITHER_ARMOR_LEGGINGS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinIvModModItems.YUITHER_ARMOR_BOOTS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// With Coins 2000 and Defense 50, the trade leaves 400 coins. The 1600 is taken even
			// when the entity is not a Player and so received nothing.
			GetlinIvModModVariables.MapVariables.get(world).Coins = GetlinIvModModVariables.MapVariables.get(world).Coins - 1600;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
