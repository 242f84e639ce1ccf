/*
 * Defines an axe with constant Tier values that, after the base hit handling, gives the hit entity
 * to DBEffectProcedure. It also appends four formatted tooltip lines and returns true from a
 * client-only method regardless of stack. It follows the same shape as the other effect axes here,
 * with its own numbers and procedure.
 */
package net.mcreator.getlinivmod.item;

import java.util.List;

import net.mcreator.getlinivmod.procedures.DBEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DarkBlindusItem extends AxeItem {
	public DarkBlindusItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 27f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Keeping super's result and returning it means the procedure runs strictly after the base
		// hit logic without affecting the boolean.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Receives entity, not sourceentity.
		DBEffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base tooltip first, then the four lines in the order shown.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A79Enchanted Item"));
		list.add(Component.m_237113_("\u00A7d\u00A7lEpic Item"));
		list.add(Component.m_237113_("\u00A74+8 Bleeding Damage"));
		list.add(Component.m_237113_("\u00A7a+4 Poisonous Damage"));
	}

	/**
	 * Always true for any stack; OnlyIn limits the method to the client distribution.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
