/*
 * Sells the four-piece forest armor set for 1300 coins once the Defense map variable has reached
 * 27. When both checks pass, each piece is handed to the player through
 * ItemHandlerHelper.giveItemToPlayer, and the coin total is then reduced and synced. Otherwise
 * nothing changes.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.init.GetlinIvModModItems;
import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class FATradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Defense is only a threshold and is never spent. Coins must cover the full price, so 1299
		// coins fails, while 1300 passes and leaves 0.
		if (((GetlinIvModModVariables.MapVariables.get(world).Defense >= 27) && (GetlinIvModModVariables.MapVariables.get(world).Coins >= 1300))) {
			if (entity instanceof Player _player) {
				ItemStack _setHeadItemStack = new ItemStack(GetlinIvModModItems.FOREST_ARMOR_HELMET.get());
				_setHeadItemStack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setHeadItemStack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setChestItemStack = new ItemStack(GetlinIvModModItems.FOREST_ARMOR_CHESTPLATE.get());
				_setChestItemStack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setChestItemStack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setLegsItemStack = new ItemStack(GetlinIvModModItems.FOREST_ARMOR_LEGGINGS.get());
				_setLegsItemStack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setLegsItemStack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setBootsItemStack = new ItemStack(GetlinIvModModItems.FOREST_ARMOR_BOOTS.get());
				_setBootsItemStack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setBootsItemStack);
			}
			// The deduction sits outside the Player checks, so it runs whenever both thresholds
			// hold; for example, 1500 coins become 200.
			GetlinIvModModVariables.MapVariables.get(world).Coins = GetlinIvModModVariables.MapVariables.get(world).Coins - 1300;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
