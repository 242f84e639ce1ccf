/*
 * A sword with stats fixed by an inline Tier of constants. Nothing is overridden, so hit and
 * tooltip behaviour come straight from SwordItem.
 */
package net.mcreator.getlinivmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GarandItem extends SwordItem {
	public GarandItem() {
		// A new stateless Tier is made per construction. 3 and -2.4f are SwordItem's arguments,
		// the same pair every sword here passes.
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
