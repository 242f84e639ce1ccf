/*
 * Sells one Weapons Secret Box for 2000 coins taken from the world's MapVariables.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.init.GetlinIvModModBlocks;
import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class WSTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With Coins 2500 the box is given and 500 remain. With 1999 nothing happens. The coins
		// are taken even when the entity is not a Player.
		if (GetlinIvModModVariables.MapVariables.get(world).Coins >= 2000) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinIvModModBlocks.WEAPONS_SECRET_BOX.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			GetlinIvModModVariables.MapVariables.get(world).Coins = GetlinIvModModVariables.MapVariables.get(world).Coins - 2000;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
