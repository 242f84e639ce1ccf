/*
 * Sells one MYLIUM item for 600 coins, but only when the shared Strength value is at least 27 and
 * the shared coin count is at least 600. The item goes to a Player entity, and the coins are then
 * deducted and synced.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.init.GetlinIvModModItems;
import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class MTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold, so Strength 26 with 10000 coins buys nothing; with both met,
		// 650 coins become 50.
		if ((GetlinIvModModVariables.MapVariables.get(world).Strength) >= 27 && (GetlinIvModModVariables.MapVariables.get(world).Coins) >= 600) {
			if (entity instanceof Player _player)
				{
					ItemStack _setstack = new ItemStack(GetlinIvModModItems.MYLIUM.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			{
				GetlinIvModModVariables.MapVariables.get(world).Coins = GetlinIvModModVariables.MapVariables.get(world).Coins - 600;
				GetlinIvModModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
