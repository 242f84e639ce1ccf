/*
 * Trades 520 of the world-wide Coins for one GARAND item, given only when the world-wide Agility
 * is at least 27. Agility is only checked and is never spent.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.init.GetlinIvModModItems;
import net.mcreator.getlinivmod.network.GetlinIvModModVariables.MapVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class GTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((MapVariables.get(world).Agility >= 27) && (MapVariables.get(world).Coins >= 520)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinIvModModItems.GARAND.get());
				// giveItemToPlayer puts the single item into the inventory and drops any part that
				// does not fit.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				MapVariables mapdata = MapVariables.get(world);
				// Coins is read again and stored minus 520 before syncing, so 600 becomes 80; the
				// >= 520 check keeps it from going below 0.
				mapdata.Coins = MapVariables.get(world).Coins - 520;
				mapdata.syncData(world);
			}
		}
	}
}
