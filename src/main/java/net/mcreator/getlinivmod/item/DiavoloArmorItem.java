/*
 * Defines one armor set whose four pieces share a material built inline in the common constructor,
 * so every helmet, chestplate, leggings and boots instance gets its own copy of the same fixed
 * numbers. Each piece adds the same three tooltip lines after the inherited ones and picks a
 * texture path by piece. On every armor tick each piece hands the wearing player to
 * DiavoloArmorEffectsProcedure, so the set's behaviour beyond plain armor lives in that procedure.
 */
package net.mcreator.getlinivmod.item;

import java.util.List;

import net.mcreator.getlinivmod.procedures.DiavoloArmorEffectsProcedure;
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
 * Abstract, so only the four nested piece classes can be created, and each of them fixes its own
 * ArmorItem.Type.
 */
public abstract class DiavoloArmorItem extends ArmorItem {

	public DiavoloArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is an anonymous object created on each constructor call. All its values are
		// constants, so the pieces differ only by the type passed alongside it.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Looks up a per-type base in the four-entry array by the index of the type's
				// slot, then multiplies it by 170. For index 2 that is 16 * 170 = 2720. An index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 170;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the method above but returns the array entry without
				// scaling, so index 2 gives 21.
				return new int[] { 18, 20, 21, 18 }[type.m_266308_().m_20749_()];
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
				// Returned as is for all four pieces, since they share one material definition.
				return "diavolo_armor";
			}

			@Override
			public float m_6651_() {
				return 3.0f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends DiavoloArmorItem {
		public  Helmet() {
			// Each piece starts from fresh default Item.Properties, so no item setting is changed
			// here.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The inherited tooltip lines are added first, so the three custom lines always come
			// after them.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§9Enchanted Item"));
			list.add(Component.m_237113_("§4\u00A7lLegendary Item"));
			list.add(Component.m_237113_("§f+6 Ancient Shield Effect"));
		}


		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots return the layer_1 texture. The stack, entity, slot and
			// type arguments are ignored.
			return "getlin_iv_mod:textures/models/armor/diavolo__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded, not the stack or level, so the procedure cannot tell
			// which piece called it. Each worn piece makes its own call every tick.
			DiavoloArmorEffectsProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DiavoloArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§9Enchanted Item"));
			list.add(Component.m_237113_("§4\u00A7lLegendary Item"));
			list.add(Component.m_237113_("§f+6 Ancient Shield Effect"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_iv_mod:textures/models/armor/diavolo__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DiavoloArmorEffectsProcedure.execute(entity);
		}
	}

	public static class Leggings extends DiavoloArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§9Enchanted Item"));
			list.add(Component.m_237113_("§4\u00A7lLegendary Item"));
			list.add(Component.m_237113_("§f+6 Ancient Shield Effect"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at the layer_2 texture.
			return "getlin_iv_mod:textures/models/armor/diavolo__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DiavoloArmorEffectsProcedure.execute(entity);
		}
	}

	public static class Boots extends DiavoloArmorItem {
		public  Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§9Enchanted Item"));
			list.add(Component.m_237113_("§4\u00A7lLegendary Item"));
			list.add(Component.m_237113_("§f+6 Ancient Shield Effect"));
		}


		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_iv_mod:textures/models/armor/diavolo__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DiavoloArmorEffectsProcedure.execute(entity);
		}
	}
}
