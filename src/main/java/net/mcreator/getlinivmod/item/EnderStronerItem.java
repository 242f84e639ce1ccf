/*
 * Builds an axe from constant Tier stats and runs GKaEffectProcedure on entity after the AxeItem
 * hit logic. Its tooltip appends four literal lines, in the order added, after the superclass's
 * own lines.
 */
package net.mcreator.getlinivmod.item;

import java.util.List;

import net.mcreator.getlinivmod.procedures.GKaEffectProcedure;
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

public class EnderStronerItem extends AxeItem {
	public EnderStronerItem() {
		// The anonymous Tier returns constants and holds no fields. The 1f and -3f after it are
		// the AxeItem arguments that every axe here uses.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// retval is fixed by the superclass call before the procedure runs and is returned
		// unchanged. sourceentity is not passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GKaEffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A79Enchanted Item"));
		list.add(Component.m_237113_("\u00A7b\u00A7lSuper Item"));
		list.add(Component.m_237113_("\u00A7a+6 Poisonous Damage"));
		list.add(Component.m_237113_("\u00A74+4 Bleeding Damage"));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// Always true, regardless of the stack, and client-only by @OnlyIn(Dist.CLIENT).
		return true;
	}
}
