/*
 * Registers a food item whose FoodProperties carry the values 4 and 0.4f.
 */
package net.mcreator.getlinivmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BongulMangoItem extends Item {
	public BongulMangoItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.4f).m_38767_()));
	}
}
