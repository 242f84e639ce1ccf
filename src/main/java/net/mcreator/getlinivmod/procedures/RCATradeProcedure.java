/*
 * Sells a four-piece RED_CROSS_ARMOR set for coins kept in MapVariables. When Defense is at least
 * 63 and Coins at least 1900, a Player receives one helmet, chestplate, leggings and boots, and
 * 1900 coins are subtracted and synced.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.init.GetlinIvModModItems;
import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class RCATradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both tests must pass, and Defense is only checked, never spent. Example: Defense 63 and
		// Coins 2000 give the set and leave 100 coins; Coins 1899 does nothing.
		if ((GetlinIvModModVariables.MapVariables.get(world).Defense >= 63) && (GetlinIvModModVariables.MapVariables.get(world).Coins >= 1900)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinIvModModItems.RED_CROSS_ARMOR_HELMET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinIvModModItems.RED_CROSS_ARMOR_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinIvModModItems.RED_CROSS_ARMOR_LEGGINGS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinIvModModItems.RED_CROSS_ARMOR_BOOTS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// The charge sits outside the Player checks, so it is taken whenever the
				// thresholds pass, even if entity is not a Player.
				GetlinIvModModVariables.MapVariables _vars = GetlinIvModModVariables.MapVariables.get(world);
				_vars.Coins = GetlinIvModModVariables.MapVariables.get(world).Coins - 1900;
				_vars.syncData(world);
			}
		}
	}
}
