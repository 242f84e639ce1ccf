/*
 * Defines an axe with constant Tier values that, after the base hit handling, passes the hit
 * entity to BBEffectProcedure. It also appends three formatted tooltip lines and returns true from
 * a client-only method for any stack. Its numbers differ from BlindusItem, but the structure
 * matches the other effect axes here.
 */
package net.mcreator.getlinivmod.item;

import java.util.List;

import net.mcreator.getlinivmod.procedures.BBEffectProcedure;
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

public class BlueBlindusItem extends AxeItem {
	public BlueBlindusItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 19f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its boolean is returned unchanged, so the procedure only adds to
		// the base hit behavior.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Gets entity, not sourceentity, so the effect targets the first LivingEntity argument.
		BBEffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A79Enchanted Item"));
		// The second line's formatting prefix differs from the one used by the legendary items in
		// this package.
		list.add(Component.m_237113_("\u00A7b\u00A7lSuper Item"));
		list.add(Component.m_237113_("\u00A71+6 Lightning Damage"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
