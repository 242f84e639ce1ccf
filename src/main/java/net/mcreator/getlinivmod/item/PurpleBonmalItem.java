/*
 * Defines a pickaxe with an inline constant Tier and modifiers 1 and -2.8f. A hit runs the
 * inherited handling first, then EPBonmalEffectProcedure.execute on the struck entity, and returns
 * the inherited result. The tooltip appends four fixed lines, and a client-only override returns
 * true for every stack.
 */
package net.mcreator.getlinivmod.item;

import java.util.List;

import net.mcreator.getlinivmod.procedures.EPBonmalEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PurpleBonmalItem extends PickaxeItem {
	public PurpleBonmalItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 10f;
			}

			@Override
			public int m_6604_() {
				// This is the only Tier value that differs from RedstoneFranheldItem, which
				// returns 1 here instead of 2.
				return 2;
			}

			@Override
			public int m_6601_() {
				return 12;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EPBonmalEffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited lines stay on top, and the four added lines follow, each with a § color
		// code.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§9Enchanted Item"));
		list.add(Component.m_237113_("§b§lSuper Item"));
		list.add(Component.m_237113_("§6+4 Fire Damage"));
		list.add(Component.m_237113_("§a+2 Poisonous Damage"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
