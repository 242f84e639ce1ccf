// Stand-in for Forge's net.minecraftforge.client.event.RegisterColorHandlersEvent (47): the block and item tint registration events.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraftforge.eventbus.api.Event;

public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		/**
		 * A fresh BlockColors for each event, where Forge hands over the game's own.
		 */
		private final BlockColors blockColors = new BlockColors();

		public BlockColors getBlockColors() {
			return blockColors;
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		private final ItemColors itemColors = new ItemColors();

		public ItemColors getItemColors() {
			return itemColors;
		}
	}
}
