/*
 * Trades 1700 Coins from the map variables for one STRONER item. The trade is allowed only when
 * Strength is at least 63 and Coins is at least 1700. Strength is checked but never spent.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.init.GetlinIvModModItems;
import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class STradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (GetlinIvModModVariables.MapVariables.get(world).Strength >= 63 && GetlinIvModModVariables.MapVariables.get(world).Coins >= 1700) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinIvModModItems.STRONER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Coins drop whenever both thresholds hold, whether or not the entity is a Player; for
			// example, 2000 coins leaves 300.
			GetlinIvModModVariables.MapVariables.get(world).Coins = GetlinIvModModVariables.MapVariables.get(world).Coins - 1700;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
