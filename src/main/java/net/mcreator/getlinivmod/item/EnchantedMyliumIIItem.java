/*
 * Defines an axe with constant Tier stats. m_7579_ lets AxeItem handle the hit, then calls
 * EMyliumIIEffectProcedure with entity. m_7373_ appends three fixed tooltip lines after the
 * superclass's lines, in the order written.
 */
package net.mcreator.getlinivmod.item;

import java.util.List;

import net.mcreator.getlinivmod.procedures.EMyliumIIEffectProcedure;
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

public class EnchantedMyliumIIItem extends AxeItem {
	public EnchantedMyliumIIItem() {
		// The anonymous Tier returns constants and keeps no fields. 1f and -3f go to AxeItem, and
		// every axe class here passes those same two values.
		super(new Tier() {
			public int m_6609_() {
				return 1220;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is stored first and returned after the procedure. Only entity
		// reaches the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EMyliumIIEffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Calling super first keeps the base lines above these. The text is literal, so edit it by
		// hand if the procedure's effect changes.
		list.add(Component.m_237113_("\u00A79Enchanted Item"));
		list.add(Component.m_237113_("\u00A76+4 Fire Damage"));
		list.add(Component.m_237113_("\u00A7a+2 Poisonous Damage"));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack. This is client-only code.
		return true;
	}
}
