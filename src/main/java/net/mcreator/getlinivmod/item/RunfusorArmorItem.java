/*
 * Defines a four-piece armor set that shares one inline ArmorMaterial per constructed piece, with
 * every piece differing only by its ArmorItem.Type. Each nested piece class sets its type, appends
 * three fixed tooltip lines after the inherited ones, and returns a hard-coded texture path. On
 * each armor tick while worn, each piece passes the player to
 * RunfusorArmorEffectProcedure.execute. The material returns only constants and table lookups, so
 * the per-piece instances behave identically.
 */
package net.mcreator.getlinivmod.item;

import java.util.List;

import net.mcreator.getlinivmod.procedures.RunfusorArmorEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Only the nested Helmet, Chestplate, Leggings and Boots classes are meant to be instantiated,
 * each fixing its own type.
 */
public abstract class RunfusorArmorItem extends ArmorItem {
	public RunfusorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The type's m_266308_ value, through m_20749_, picks one of four table entries,
				// which is then scaled by 300: 13, 15, 16 and 11 become 3900, 4500, 4800 and 3300.
				// An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 300;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same table indexing without scaling, giving 22, 24, 25 or 22; each entry is two
				// more than in the Lemberts set.
				return new int[]{22, 24, 25, 22}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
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
				return "runfusor_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 5f, where the Lemberts material returns 3.5f; the next value, 0.1f,
				// matches the Lemberts material.
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends RunfusorArmorItem {
		public Helmet() {
			// Plain properties are used here, without the m_41486_ call that the Lemberts pieces
			// make.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The inherited tooltip lines are added first, then three fixed lines; the § codes
			// choose the colors, and §l bolds the rarity line.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§9Enchanted Item"));
			list.add(Component.m_237113_("§6§lGod's Item"));
			list.add(Component.m_237113_("§e+10 God's Shoot"));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots share the layer_1 texture, and only the leggings
			// use layer_2.
			return "getlin_iv_mod:textures/models/armor/runfusor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge invokes this each tick while the piece is worn, so a full set calls the
			// procedure four times per tick with the same player.
			RunfusorArmorEffectProcedure.execute(entity);
		}
	}

	public static class Chestplate extends RunfusorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§9Enchanted Item"));
			list.add(Component.m_237113_("§6§lGod's Item"));
			list.add(Component.m_237113_("§e+10 God's Shoot"));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_iv_mod:textures/models/armor/runfusor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RunfusorArmorEffectProcedure.execute(entity);
		}
	}

	public static class Leggings extends RunfusorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§9Enchanted Item"));
			list.add(Component.m_237113_("§6§lGod's Item"));
			list.add(Component.m_237113_("§e+10 God's Shoot"));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// This is the single piece of the set that returns the second-layer texture.
			return "getlin_iv_mod:textures/models/armor/runfusor__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RunfusorArmorEffectProcedure.execute(entity);
		}
	}

	public static class Boots extends RunfusorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§9Enchanted Item"));
			list.add(Component.m_237113_("§6§lGod's Item"));
			list.add(Component.m_237113_("§e+10 God's Shoot"));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_iv_mod:textures/models/armor/runfusor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RunfusorArmorEffectProcedure.execute(entity);
		}
	}
}
