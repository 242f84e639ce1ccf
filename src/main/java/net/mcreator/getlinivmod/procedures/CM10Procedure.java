/*
 * Gives a player the secret notes numbered 5 through 8, one of each and in that order; a null or
 * non-player entity gets nothing, and no shared state changes.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.init.GetlinIvModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CM10Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each note is built and handed over by its own giveItemToPlayer call, so a note that
		// finds no room in the inventory is dropped near the player instead.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.SECRET_NOTE_5.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.SECRET_NOTE_6.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.SECRET_NOTE_7.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinIvModModItems.SECRET_NOTE_8.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
