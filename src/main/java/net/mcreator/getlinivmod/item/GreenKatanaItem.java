/*
 * Defines a sword item using an anonymous fixed-value Tier and the SwordItem arguments 3 and
 * -2.4f. The m_7579_ override runs the inherited logic, then GKEffectProcedure on the entity
 * argument, and returns the inherited result. Three constant tooltip lines follow the inherited
 * tooltip.
 */
package net.mcreator.getlinivmod.item;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.getlinivmod.procedures.GKEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GreenKatanaItem extends SwordItem {
	public GreenKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1900;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// sourceentity is only forwarded to the superclass; the procedure receives just the entity
		// argument.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GKEffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These strings are fixed, with Minecraft formatting codes as prefixes; the "+6" shown is
		// not tied to any number in this class.
		list.add(Component.m_237113_("§9Enchanted Item"));
		list.add(Component.m_237113_("§b§lSuper Item"));
		list.add(Component.m_237113_("§8+6 Necromancy Damage"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
