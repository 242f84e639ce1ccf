/*
 * A SwordItem on an anonymous Tier of fixed constants with 3 and -2.4f, the same pair
 * SkullKatanaItem passes. After the inherited m_7579_ work it runs YGEffectProcedure on the entity
 * argument, and m_7373_ appends four formatted text lines.
 */
package net.mcreator.getlinivmod.item;

import java.util.List;

import net.mcreator.getlinivmod.procedures.YGEffectProcedure;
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

public class YellowGarandItem extends SwordItem {
	public YellowGarandItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 16f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f,

				new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is stored before the procedure call and returned as is, so the
		// procedure cannot change it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		YGEffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Lines go to the end of the list after super's entries; each § code sets a color, and §l
		// makes the second line bold.
		list.add(Component.m_237113_("§9Enchanted Item"));
		list.add(Component.m_237113_("§b§lSuper Item"));
		list.add(Component.m_237113_("§6+6 Fire Damage"));
		list.add(Component.m_237113_("§4+4 Bleeding Damage"));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
