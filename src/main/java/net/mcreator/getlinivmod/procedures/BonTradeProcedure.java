/*
 * Sells one BONMAL item for 700 Coins when the world's shared Strength is at least 27, with the
 * same check, give and deduct steps as the BLINDUS trade.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.init.GetlinIvModModItems;
import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class BonTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Needs Strength at least 27 and Coins at least the 700 price.
		if (GetlinIvModModVariables.MapVariables.get(world).Strength >= 27
				&& GetlinIvModModVariables.MapVariables.get(world).Coins >= 700
		) {
			// Only a Player receives the stack; giveItemToPlayer drops near them any part the
			// inventory cannot take.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinIvModModItems.BONMAL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// Example: 650 Coins fail the check above, while 700 pass and end at 0.
				GetlinIvModModVariables.MapVariables.get(world).Coins = GetlinIvModModVariables.MapVariables.get(world).Coins - 700;
				GetlinIvModModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
