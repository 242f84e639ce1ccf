/*
 * Hands a Player one item each for three portals, Greenlands, Sanguine Depths and Eitherlands, in
 * that order; null or non-player entities are skipped.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.init.GetlinIvModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CM13Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Three separate giveItemToPlayer calls insert the items one by one, so when space is
		// short a later portal item may be dropped while an earlier one still fits.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.GETLIN_GREENLANDS_PORTAL.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.GETLIN_SANGUINE_DEPTHS_PORTAL.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.GETLIN_EITHERLANDS_PORTAL.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
