/*
 * Sells one TRANVIL item for 1300 of the shared Coins once the shared Strength reaches 45. The
 * item is handed over through ItemHandlerHelper.giveItemToPlayer, and the map variables are synced
 * after the deduction.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.init.GetlinIvModModItems;
import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class TranTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Strength is only checked, not spent; with Coins 1500 the trade leaves 200, and below
		// 1300 nothing happens.
		if (GetlinIvModModVariables.MapVariables.get(world).Strength >= 45 && GetlinIvModModVariables.MapVariables.get(world).Coins >= 1300) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinIvModModItems.TRANVIL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The deduction sits outside the Player check, so it runs whenever both thresholds
			// hold.
			GetlinIvModModVariables.MapVariables.get(world).Coins = GetlinIvModModVariables.MapVariables.get(world).Coins - 1300;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
