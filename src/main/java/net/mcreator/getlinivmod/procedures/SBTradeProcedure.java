/*
 * Sells one SECRET_BOX for 3200 coins held in MapVariables; when Coins is at least 3200, a Player
 * receives the box and the price is subtracted and synced.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.init.GetlinIvModModBlocks;
import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SBTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Example: Coins 3500 give the box and leave 300; 3199 does nothing. The charge is outside
		// the Player check, so it applies to any entity that gets this far.
		if (GetlinIvModModVariables.MapVariables.get(world).Coins >= 3200) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinIvModModBlocks.SECRET_BOX.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				GetlinIvModModVariables.MapVariables _vars = GetlinIvModModVariables.MapVariables.get(world);
				_vars.Coins = GetlinIvModModVariables.MapVariables.get(world).Coins - 3200;
				_vars.syncData(world);
			}
		}
	}
}
