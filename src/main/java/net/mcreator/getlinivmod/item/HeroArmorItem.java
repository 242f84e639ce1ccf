/*
 * Defines an abstract armor base whose constructor passes a single anonymous ArmorMaterial, plus
 * the given type and properties, to ArmorItem. Three nested subclasses fix the type to CHESTPLATE,
 * LEGGINGS or BOOTS. Each adds the same four tooltip lines, picks a texture path and calls
 * HeroArmorEffectsProcedure from onArmorTick. Because each piece calls the procedure from its own
 * hook, nothing prevents several pieces from invoking it separately.
 */
package net.mcreator.getlinivmod.item;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.getlinivmod.procedures.HeroArmorEffectsProcedure;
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

public abstract class HeroArmorItem extends ArmorItem {
	public HeroArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every HeroArmorItem builds its own material object, but they all return identical
		// values, so the pieces behave as one material named "hero_armor".
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() must be 0 to 3 or the array lookup
				// throws; the picked entry is scaled by 160, e.g. 13 × 160 = 2080 and 11 × 160 =
				// 1760.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 160;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The same index selects from a second four-entry table without scaling, e.g.
				// index 2 gives 20.
				return new int[]{16, 19, 20, 16}[type.m_266308_().m_20749_()];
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
				return "hero_armor";
			}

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

	/**
	 * Uses the texture that ends in layer_1, which Boots shares, while Leggings uses layer_2.
	 */
	public static class Chestplate extends HeroArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§9Enchanted Item"));
			list.add(Component.m_237113_("§d§lEpic Item"));
			list.add(Component.m_237113_("§f+4 Ancient Shield Effect"));
			list.add(Component.m_237113_("§b+2 Poseidon Effect"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_iv_mod:textures/models/armor/hero__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs the shared procedure with the player directly; the stack and world arguments
			// are ignored.
			HeroArmorEffectsProcedure.execute(entity);
		}
	}

	/**
	 * Only this piece returns the texture path ending in layer_2.
	 */
	public static class Leggings extends HeroArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§9Enchanted Item"));
			list.add(Component.m_237113_("§d§lEpic Item"));
			list.add(Component.m_237113_("§f+4 Ancient Shield Effect"));
			list.add(Component.m_237113_("§b+2 Poseidon Effect"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_iv_mod:textures/models/armor/hero__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HeroArmorEffectsProcedure.execute(entity);
		}
	}

	/**
	 * Returns the same layer_1 texture as Chestplate and has the same tooltip and tick behaviour.
	 */
	public static class Boots extends HeroArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§9Enchanted Item"));
			list.add(Component.m_237113_("§d§lEpic Item"));
			list.add(Component.m_237113_("§f+4 Ancient Shield Effect"));
			list.add(Component.m_237113_("§b+2 Poseidon Effect"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_iv_mod:textures/models/armor/hero__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HeroArmorEffectsProcedure.execute(entity);
		}
	}
}
