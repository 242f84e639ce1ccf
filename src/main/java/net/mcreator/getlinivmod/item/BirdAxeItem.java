/*
 * Defines an axe whose anonymous Tier returns only constants. After the base hit handling, it
 * passes the struck entity to BAEffectProcedure. It also appends four fixed formatted lines to its
 * tooltip and returns true from a client-only method for every stack.
 */
package net.mcreator.getlinivmod.item;

import java.util.List;

import net.mcreator.getlinivmod.procedures.BAEffectProcedure;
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

public class BirdAxeItem extends AxeItem {
	public BirdAxeItem() {
		// The Tier methods read no state. The 1f and -3f after it go straight to the AxeItem
		// constructor together with fresh default properties.
		super(new Tier() {
			public int m_6609_() {
				return 3400;
			}

			public float m_6624_() {
				return 34f;
			}

			public float m_6631_() {
				return 36f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 34;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super call runs first and its result is kept, so the procedure runs after the base
		// hit logic and cannot change the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives entity, the first LivingEntity argument, not sourceentity.
		BAEffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base tooltip lines come first; the four added lines follow in this order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A79Enchanted Item"));
		list.add(Component.m_237113_("\u00A74\u00A7lLegendary Item"));
		list.add(Component.m_237113_("\u00A71+10 Lightning Damage"));
		list.add(Component.m_237113_("\u00A7a+6 Poisonous Damage"));
	}

	/**
	 * Returns true regardless of the stack's contents; OnlyIn keeps the method in the client
	 * distribution only.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
