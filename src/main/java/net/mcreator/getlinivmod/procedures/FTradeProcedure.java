/*
 * Sells one FRANHELD item for 300 coins to a player whose Strength map variable is at least 9. The
 * item is given through ItemHandlerHelper.giveItemToPlayer, and the coins are then reduced and
 * synced.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.init.GetlinIvModModItems;
import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class FTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both values are read from MapVariables.get(world). With Strength 9 and Coins 450, the
		// trade passes and leaves 150 coins; with 299 coins, nothing happens.
		if (((GetlinIvModModVariables.MapVariables.get(world).Strength >= 9) && (GetlinIvModModVariables.MapVariables.get(world).Coins >= 300))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinIvModModItems.FRANHELD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			GetlinIvModModVariables.MapVariables.get(world).Coins = GetlinIvModModVariables.MapVariables.get(world).Coins - 300;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
