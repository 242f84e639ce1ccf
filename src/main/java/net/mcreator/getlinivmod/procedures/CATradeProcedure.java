/*
 * Sells a three-piece cloth armor set (chestplate, leggings, boots) for a single 1000-coin charge
 * when the world's shared Defense is at least 9 and Coins cover the price.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.init.GetlinIvModModItems;
import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class CATradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Needs Defense at least 9 and Coins at least the 1000 price.
		if (GetlinIvModModVariables.MapVariables.get(world).Defense >= 9
				&& GetlinIvModModVariables.MapVariables.get(world).Coins >= 1000
		) {
			// Each piece goes out through its own Player check and giveItemToPlayer call, so with
			// a full inventory each piece is dropped near the player on its own.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinIvModModItems.CLOTH_ARMOR_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinIvModModItems.CLOTH_ARMOR_LEGGINGS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinIvModModItems.CLOTH_ARMOR_BOOTS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// One deduction covers all three pieces; with Defense 9 and 2500 Coins, Coins end
				// at 1500 before syncData(world) is called.
				GetlinIvModModVariables.MapVariables.get(world).Coins = GetlinIvModModVariables.MapVariables.get(world).Coins - 1000;
				GetlinIvModModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
