/*
 * Sells a four-piece armor set for 2800 coins. When the world's shared coin count in MapVariables
 * is at least 2800, a Player entity is handed the helmet, chestplate, leggings and boots one after
 * another. The price is then taken off the coin count, and syncData(world) is called after the
 * write.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.init.GetlinIvModModItems;
import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class LeATradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The check uses >=, so an exact balance of 2800 is enough and leaves 0, while 2799 buys
		// nothing and changes nothing.
		if ((GetlinIvModModVariables.MapVariables.get(world).Coins) >= 2800) {
			if (entity instanceof Player _player)
				{
					ItemStack _setstack = new ItemStack(GetlinIvModModItems.LEMBERTS_ARMOR_HELMET.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			if (entity instanceof Player _player)
				{
					ItemStack _setstack = new ItemStack(GetlinIvModModItems.LEMBERTS_ARMOR_CHESTPLATE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			if (entity instanceof Player _player)
				{
					ItemStack _setstack = new ItemStack(GetlinIvModModItems.LEMBERTS_ARMOR_LEGGINGS.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			if (entity instanceof Player _player)
				{
					ItemStack _setstack = new ItemStack(GetlinIvModModItems.LEMBERTS_ARMOR_BOOTS.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			{
				// Coins are read again here rather than cached, so the deduction uses the current
				// value: 3000 becomes 200.
				GetlinIvModModVariables.MapVariables.get(world).Coins = GetlinIvModModVariables.MapVariables.get(world).Coins - 2800;
				GetlinIvModModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
