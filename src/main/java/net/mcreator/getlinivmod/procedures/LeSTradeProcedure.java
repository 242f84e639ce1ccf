/*
 * Sells one LEMBERTS_SWORD for 2400 coins from the world's shared MapVariables coin count. When
 * the count is at least 2400, a Player entity gets the sword, then the price is deducted and
 * syncData(world) is called.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.init.GetlinIvModModItems;
import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class LeSTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((GetlinIvModModVariables.MapVariables.get(world).Coins) >= 2400) {
			if (entity instanceof Player _player)
				{
					ItemStack _setstack = new ItemStack(GetlinIvModModItems.LEMBERTS_SWORD.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			{
				// Runs only after the >= 2400 check has passed, so a balance of exactly 2400 ends
				// at 0 and never goes negative.
				GetlinIvModModVariables.MapVariables.get(world).Coins = GetlinIvModModVariables.MapVariables.get(world).Coins - 2400;
				GetlinIvModModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
