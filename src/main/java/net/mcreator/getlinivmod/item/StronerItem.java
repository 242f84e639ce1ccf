/*
 * A plain AxeItem whose anonymous Tier returns fixed constants, passed to the superclass with 1f,
 * -3f and default Item.Properties; it overrides nothing, so all behavior is inherited from
 * AxeItem.
 */
package net.mcreator.getlinivmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StronerItem extends AxeItem {
	public StronerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1300;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 13f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f,

				new Item.Properties());
	}
}
