/*
 * Defines armor pieces that share one anonymous material whose per-piece stats are looked up by
 * slot index. Each nested class fixes the armor type and hands it to the shared constructor, which
 * builds the material. While worn, each piece passes the player to SplashArmorEffectsProcedure on
 * every tick.
 */
package net.mcreator.getlinivmod.item;

import net.mcreator.getlinivmod.procedures.SplashArmorEffectsProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class SplashArmorItem extends ArmorItem {
	public SplashArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The table is indexed by the slot index, where feet, legs, chest and head are 0
				// to 3, giving 13, 15, 16 and 11; times 40 this makes boots 520, leggings 600 and
				// chestplate 640 durability.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Armor points use the same indexing: boots 6, leggings 9, chestplate 10, and 6 at
				// the head index.
				return new int[]{6, 9, 10, 6}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability of the material.
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "splash_armor";
			}

			// Toughness is 2 here, and the following method sets knockback resistance to 0.
			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings use texture layer 2 and every other slot uses layer 1, so the path ends in
		// splash__layer_2.png or splash__layer_1.png.
		return "getlin_iv_mod:textures/models/armor/splash__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Runs once per tick for each worn piece, so a player wearing all three pieces triggers
		// the procedure three times per tick.
		SplashArmorEffectsProcedure.execute(entity);
	}

	public static class Chestplate extends SplashArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SplashArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SplashArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
