/*
 * Sells one LEMBERTS_BOX block item for 3400 coins from the world's shared MapVariables coin
 * count. When the count is at least 3400, a Player entity receives the box, then the price is
 * deducted and syncData(world) is called.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.init.GetlinIvModModBlocks;
import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class LeSBTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((GetlinIvModModVariables.MapVariables.get(world).Coins) >= 3400) {
			if (entity instanceof Player _player)
				{
					ItemStack _setstack = new ItemStack(GetlinIvModModBlocks.LEMBERTS_BOX.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			{
				// The deduction sits inside the same >= 3400 check, so the count cannot drop below
				// zero here: 3500 becomes 100.
				GetlinIvModModVariables.MapVariables.get(world).Coins = GetlinIvModModVariables.MapVariables.get(world).Coins - 3400;
				GetlinIvModModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
