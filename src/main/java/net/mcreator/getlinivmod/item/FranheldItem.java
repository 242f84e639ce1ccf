/*
 * A pickaxe whose stats come from an inline Tier of constants. It has no overrides, so hits and
 * tooltips use PickaxeItem's behaviour unchanged.
 */
package net.mcreator.getlinivmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FranheldItem extends PickaxeItem {
	public FranheldItem() {
		// The Tier is stateless and rebuilt per instance. The 1 and -2.8f after it go to
		// PickaxeItem, the same pair EnchantedTranvilItem uses.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
