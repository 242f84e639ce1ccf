/*
 * Defines a sword item with constant stats from an inline Tier. m_7579_ runs the base hit logic
 * and then ELicnikIIEffectProcedure on entity. m_7373_ appends three literal tooltip lines, which
 * appear in the order they are added, below whatever the superclass wrote.
 */
package net.mcreator.getlinivmod.item;

import java.util.List;

import net.mcreator.getlinivmod.procedures.ELicnikIIEffectProcedure;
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

public class EnchantedLicnikIIItem extends SwordItem {
	public EnchantedLicnikIIItem() {
		// The Tier holds no state and returns the same numbers on every call. 3 and -2.4f match
		// the other sword classes here.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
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
		// The base call comes first and its boolean is returned as-is. The procedure only ever
		// sees entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ELicnikIIEffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// super must run before these adds so the base lines stay on top. These strings are
		// constants and are not read from the procedure.
		list.add(Component.m_237113_("\u00A79Enchanted Item"));
		list.add(Component.m_237113_("\u00A71+4 Lightning Damage"));
		list.add(Component.m_237113_("\u00A76+2 Fire Damage"));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// Always true, regardless of the stack. It is client-only under @OnlyIn(Dist.CLIENT).
		return true;
	}
}
