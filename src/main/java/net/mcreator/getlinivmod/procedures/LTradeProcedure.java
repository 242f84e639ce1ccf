/*
 * Trades 200 coins for one LICNIK when the world's Agility is at least 9 and its Coins at least
 * 200; otherwise nothing changes.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.init.GetlinIvModModItems;
import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class LTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (GetlinIvModModVariables.MapVariables.get(world).Agility >= 9 && GetlinIvModModVariables.MapVariables.get(world).Coins >= 200) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinIvModModItems.LICNIK.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The price is taken after the item is handed over through Forge's ItemHandlerHelper,
			// so 350 coins become 150.
			GetlinIvModModVariables.MapVariables.get(world).Coins = GetlinIvModModVariables.MapVariables.get(world).Coins - 200;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
