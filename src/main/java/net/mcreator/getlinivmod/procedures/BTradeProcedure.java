/*
 * Sells one BLINDUS item for 1400 Coins when the world's shared Strength is at least 45, reading
 * and writing both values through MapVariables.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.init.GetlinIvModModItems;
import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class BTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Trades only when Strength is at least 45 and Coins at least the 1400 price.
		if (GetlinIvModModVariables.MapVariables.get(world).Strength >= 45
				&& GetlinIvModModVariables.MapVariables.get(world).Coins >= 1400
		) {
			// Only a Player gets the item; giveItemToPlayer drops near them whatever the inventory
			// cannot hold.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinIvModModItems.BLINDUS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// Example: 1500 Coins drop to 100, followed by syncData(world); this step runs
				// even when the entity is not a Player.
				GetlinIvModModVariables.MapVariables.get(world).Coins = GetlinIvModModVariables.MapVariables.get(world).Coins - 1400;
				GetlinIvModModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
