/*
 * Defines a four-piece armor set whose pieces all share one ArmorMaterial, built inline in the
 * abstract base constructor, so the pieces differ only by the ArmorItem.Type passed up. Each
 * nested piece class fixes its type and adds three fixed tooltip lines after the inherited ones.
 * Each piece also picks a texture path and, on every armor tick, hands the wearing player to
 * POFGiveProcedure.execute. A fresh material object is created for each constructed piece, but it
 * holds no fields, so all instances return the same values.
 */
package net.mcreator.getlinivmod.item;

import java.util.List;

import net.mcreator.getlinivmod.procedures.POFGiveProcedure;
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
 * Abstract so that only the nested piece classes are constructed; each one supplies its own type
 * and properties.
 */
public abstract class LembertsArmorItem extends ArmorItem {
	public LembertsArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every method of this anonymous material returns a constant or a table lookup, so nothing
		// is shared or changed between pieces.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexes a four-entry table with the number m_20749_ gives for the type's
				// m_266308_ value, then multiplies by 180, so entries 13, 15, 16 and 11 give 2340,
				// 2700, 2880 and 1980. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 180;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same indexing as above but without scaling, so a piece gets 20, 22, 23 or 20.
				return new int[]{20, 22, 23, 20}[type.m_266308_().m_20749_()];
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
				// This name is not used to build the texture paths; each piece hard-codes its own
				// path in getArmorTexture.
				return "lemberts_armor";
			}

			@Override
			public float m_6651_() {
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends LembertsArmorItem {
		public Helmet() {
			// m_41486_ is applied to the properties of every Lemberts piece, whereas the Runfusor
			// pieces pass plain properties.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Super runs first so the inherited lines stay above the three added ones; the § codes
			// set the color, and §l adds bold.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§9Enchanted Item"));
			list.add(Component.m_237113_("§4§lLegendary Item"));
			list.add(Component.m_237113_("§2+10 Power of Forest"));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots all return layer_1; only the leggings return
			// layer_2.
			return "getlin_iv_mod:textures/models/armor/lemberts__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this on each tick while the piece is worn, so wearing all four pieces
			// calls the procedure four times per tick.
			POFGiveProcedure.execute(entity);
		}
	}

	public static class Chestplate extends LembertsArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§9Enchanted Item"));
			list.add(Component.m_237113_("§4§lLegendary Item"));
			list.add(Component.m_237113_("§2+10 Power of Forest"));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_iv_mod:textures/models/armor/lemberts__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			POFGiveProcedure.execute(entity);
		}
	}

	public static class Leggings extends LembertsArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§9Enchanted Item"));
			list.add(Component.m_237113_("§4§lLegendary Item"));
			list.add(Component.m_237113_("§2+10 Power of Forest"));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece in this set that uses the second-layer texture.
			return "getlin_iv_mod:textures/models/armor/lemberts__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			POFGiveProcedure.execute(entity);
		}
	}

	public static class Boots extends LembertsArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§9Enchanted Item"));
			list.add(Component.m_237113_("§4§lLegendary Item"));
			list.add(Component.m_237113_("§2+10 Power of Forest"));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_iv_mod:textures/models/armor/lemberts__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			POFGiveProcedure.execute(entity);
		}
	}
}
