/*
 * Creates a sword whose Tier values are hard-coded in an anonymous class. m_7579_ calls the
 * superclass, then hands entity to ELicnikIEffectProcedure. m_7373_ adds two fixed tooltip lines
 * after the superclass's lines.
 */
package net.mcreator.getlinivmod.item;

import java.util.List;

import net.mcreator.getlinivmod.procedures.ELicnikIEffectProcedure;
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

public class EnchantedLicnikItem extends SwordItem {
	public EnchantedLicnikItem() {
		// Each constructor call builds its own stateless Tier. The trailing 3 and -2.4f are
		// SwordItem's own arguments.
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// retval is captured before the procedure runs, so nothing the procedure does changes the
		// returned value. sourceentity is not forwarded.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ELicnikIEffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A79Enchanted Item"));
		list.add(Component.m_237113_("\u00A74+2 Bleeding Damage"));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// Unconditionally true. It exists only on the client side because of @OnlyIn.
		return true;
	}
}
