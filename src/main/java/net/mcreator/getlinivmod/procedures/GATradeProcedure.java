/*
 * Sells the four-piece guard armor set for 2100 coins once the Defense map variable has reached
 * 81, as the higher tier of FATradeProcedure. Each piece is handed over through
 * ItemHandlerHelper.giveItemToPlayer, and then the coins are reduced and synced.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.init.GetlinIvModModItems;
import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class GATradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Coins must cover the whole price, so 2099 fails, while 2100 passes and leaves 0. Defense
		// is only compared and is never spent.
		if (((GetlinIvModModVariables.MapVariables.get(world).Defense >= 81) && (GetlinIvModModVariables.MapVariables.get(world).Coins >= 2100))) {
			if (entity instanceof Player _player) {
				ItemStack _setHeadItemStack = new ItemStack(GetlinIvModModItems.GUARD_ARMOR_HELMET.get());
				_setHeadItemStack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setHeadItemStack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setChestItemStack = new ItemStack(GetlinIvModModItems.GUARD_ARMOR_CHESTPLATE.get());
				_setChestItemStack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setChestItemStack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setLegsItemStack = new ItemStack(GetlinIvModModItems.GUARD_ARMOR_LEGGINGS.get());
				_setLegsItemStack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setLegsItemStack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setBootsItemStack = new ItemStack(GetlinIvModModItems.GUARD_ARMOR_BOOTS.get());
				_setBootsItemStack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setBootsItemStack);
			}
			// This runs whenever both thresholds hold, because it is outside the Player checks;
			// for example, 3000 coins become 900.
			GetlinIvModModVariables.MapVariables.get(world).Coins = GetlinIvModModVariables.MapVariables.get(world).Coins - 2100;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
