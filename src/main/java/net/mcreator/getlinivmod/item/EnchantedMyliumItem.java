/*
 * Builds an axe from an inline Tier of constants. m_7579_ runs the AxeItem hit logic and then
 * EMyliumIEffectProcedure on entity. m_7373_ adds two literal tooltip lines after the base ones.
 */
package net.mcreator.getlinivmod.item;

import java.util.List;

import net.mcreator.getlinivmod.procedures.EMyliumIEffectProcedure;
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

public class EnchantedMyliumItem extends AxeItem {
	public EnchantedMyliumItem() {
		// A fresh stateless Tier is made per construction. The 1f and -3f after it are AxeItem
		// constructor arguments.
		super(new Tier() {
			public int m_6609_() {
				return 710;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base call goes first, and its boolean is what this method returns. The procedure is
		// given entity alone.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EMyliumIEffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A79Enchanted Item"));
		list.add(Component.m_237113_("\u00A71+2 Lightning Damage"));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// Always returns true. It is removed from dedicated-server builds by @OnlyIn(Dist.CLIENT).
		return true;
	}
}
