/*
 * Sells one ARMORS_SECRET_BOX for 2000 from the world's shared Coins balance. When the balance
 * covers the price, a Player receives the box through ItemHandlerHelper, the balance falls by 2000
 * and syncData runs.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.init.GetlinIvModModBlocks;
import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class ASTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (GetlinIvModModVariables.MapVariables.get(world).Coins >= 2000) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinIvModModBlocks.ARMORS_SECRET_BOX.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// This deduction sits outside the Player check, so any non-null entity spends the
			// coins; 2500 leaves 500, and 1999 skips the whole block.
			GetlinIvModModVariables.MapVariables.get(world).Coins = GetlinIvModModVariables.MapVariables.get(world).Coins - 2000;
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
