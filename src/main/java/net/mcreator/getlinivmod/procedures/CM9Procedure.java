/*
 * Gives a player the secret notes numbered 1 through 4, one of each and in that order; a null or
 * non-player entity gets nothing, and no shared state changes.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.init.GetlinIvModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CM9Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every note has its own Player check and giveItemToPlayer call, so with a nearly full
		// inventory the earlier notes may fit while the later ones are dropped near the player.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.SECRET_NOTE_1.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.SECRET_NOTE_2.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.SECRET_NOTE_3.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.SECRET_NOTE_4.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
