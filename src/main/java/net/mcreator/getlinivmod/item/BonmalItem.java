/*
 * Defines a plain pickaxe from an anonymous Tier of constants and the PickaxeItem constructor's 1
 * and -2.8f, with no overrides, so all further behavior comes from PickaxeItem.
 */
package net.mcreator.getlinivmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BonmalItem extends PickaxeItem {
	public BonmalItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
