/*
 * Defines a four-piece armor set, Boots, Helmet, Leggings and Chestplate, that shares one
 * anonymous ArmorMaterial built in the abstract base constructor. The four nested classes differ
 * only in the ArmorItem.Type they pass up and the texture path they return. Each piece adds the
 * same three fixed tooltip lines after the base tooltip. On each armor tick, each piece hands the
 * wearing player to AngelusArmorEffectsProcedure, so the set's effect lives in that procedure and
 * no state is kept here.
 */
package net.mcreator.getlinivmod.item;

import java.util.List;

import net.mcreator.getlinivmod.procedures.AngelusArmorEffectsProcedure;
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
 * Abstract, so it is built only through subclasses such as the four nested pieces. Each
 * constructor call creates its own anonymous ArmorMaterial with identical constant values, so all
 * pieces agree on every material number.
 */
public abstract class AngelusArmorItem extends ArmorItem {
	public AngelusArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(Type type) {
				// Picks one of four base values by the index taken from the type's m_266308_()
				// result and multiplies it by 175. For example, index 0 gives 13 * 175 = 2275 and
				// index 2 gives 16 * 175 = 2800. The index must stay within 0 to 3, or the array
				// lookup throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 175;
			}

			public int m_7366_(Type type) {
				// Uses the same index as the method above but returns the table value unscaled, so
				// index 1 yields 21 and index 3 yields 19. Any reordering of one table must be
				// mirrored in the other.
				return new int[]{19, 21, 22, 19}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "angelus_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Like Helmet and Chestplate, Boots returns the layer_1 texture; only Leggings differs.
	 */
	public static class Boots extends AngelusArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Calling super first keeps the base tooltip lines ahead of the added ones. Each
			// string starts with section-sign formatting codes that the game renders as style, not
			// text.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A79Enchanted Item"));
			list.add(Component.m_237113_("\u00A74\u00A7lLegendary Item"));
			list.add(Component.m_237113_("\u00A7e+2 Invisible Man Effect"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The slot, entity and type arguments are ignored, so this path is returned in every
			// case.
			return "getlin_iv_mod:textures/models/armor/angelus__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Every piece makes this same call on its own armor tick, so wearing several pieces
			// runs the procedure once per worn piece.
			AngelusArmorEffectsProcedure.execute(entity);
		}
	}

	/**
	 * Identical to Boots apart from the HELMET type it passes to the base constructor.
	 */
	public static class Helmet extends AngelusArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A79Enchanted Item"));
			list.add(Component.m_237113_("\u00A74\u00A7lLegendary Item"));
			list.add(Component.m_237113_("\u00A7e+2 Invisible Man Effect"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_iv_mod:textures/models/armor/angelus__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AngelusArmorEffectsProcedure.execute(entity);
		}
	}

	/**
	 * The only piece whose texture path points at layer_2.
	 */
	public static class Leggings extends AngelusArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A79Enchanted Item"));
			list.add(Component.m_237113_("\u00A74\u00A7lLegendary Item"));
			list.add(Component.m_237113_("\u00A7e+2 Invisible Man Effect"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_iv_mod:textures/models/armor/angelus__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AngelusArmorEffectsProcedure.execute(entity);
		}
	}

	/**
	 * Identical to Boots apart from the CHESTPLATE type it passes to the base constructor.
	 */
	public static class Chestplate extends AngelusArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A79Enchanted Item"));
			list.add(Component.m_237113_("\u00A74\u00A7lLegendary Item"));
			list.add(Component.m_237113_("\u00A7e+2 Invisible Man Effect"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_iv_mod:textures/models/armor/angelus__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AngelusArmorEffectsProcedure.execute(entity);
		}
	}
}
