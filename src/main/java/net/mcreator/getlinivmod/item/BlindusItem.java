/*
 * Defines a plain axe built from an anonymous Tier of constants and the AxeItem constructor's 1f
 * and -3f, with no hit effect, tooltip or other override, so all remaining behavior comes from
 * AxeItem.
 */
package net.mcreator.getlinivmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlindusItem extends AxeItem {
	public BlindusItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}
}
