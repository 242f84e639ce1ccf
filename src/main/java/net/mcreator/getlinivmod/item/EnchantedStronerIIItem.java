/*
 * Defines an axe whose stats are fixed constants in an anonymous Tier. m_7579_ defers to AxeItem,
 * then passes entity to EStronerIIEffectProcedure. m_7373_ appends two constant tooltip lines
 * after the superclass's output.
 */
package net.mcreator.getlinivmod.item;

import java.util.List;

import net.mcreator.getlinivmod.procedures.EStronerIIEffectProcedure;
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

public class EnchantedStronerIIItem extends AxeItem {
	public EnchantedStronerIIItem() {
		// The Tier keeps no state, so every call returns the same value. 1f and -3f are AxeItem's
		// arguments, shared by all axes here.
		super(new Tier() {
			public int m_6609_() {
				return 1660;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// retval comes from the superclass before the procedure runs and is returned untouched.
		// sourceentity and itemstack are not forwarded.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EStronerIIEffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The lines are added after super, so they sit below the base tooltip. The wording is
		// fixed and not computed.
		list.add(Component.m_237113_("\u00A79Enchanted Item"));
		list.add(Component.m_237113_("\u00A74+4 Bleeding Damage"));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// True for any stack, and it exists on the client only.
		return true;
	}
}
