/*
 * Sells a full knight armor set for coins. When the world's Defense is at least 81 and its Coins
 * at least 2500, a player receives a helmet, chestplate, leggings and boots, one of each, and 2500
 * coins are taken.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.init.GetlinIvModModItems;
import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class KATradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both thresholds are inclusive and are read from the world's map variables, not from the
		// entity, so Defense 81 with Coins 2499 gives nothing.
		if (GetlinIvModModVariables.MapVariables.get(world).Defense >= 81 && GetlinIvModModVariables.MapVariables.get(world).Coins >= 2500) {
			if (entity instanceof Player _player) {
				// Each piece is a fresh stack with its count set to 1, handed over through Forge's
				// ItemHandlerHelper.
				ItemStack _setstack = new ItemStack(GetlinIvModModItems.KNIGHT_ARMOR_HELMET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinIvModModItems.KNIGHT_ARMOR_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinIvModModItems.KNIGHT_ARMOR_LEGGINGS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinIvModModItems.KNIGHT_ARMOR_BOOTS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The deduction runs after all four pieces are handed out, so 3000 coins leave 500.
			GetlinIvModModVariables.MapVariables.get(world).Coins = GetlinIvModModVariables.MapVariables.get(world).Coins - 2500;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
