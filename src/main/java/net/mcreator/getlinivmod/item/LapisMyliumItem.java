/*
 * Defines an axe item on an anonymous constant Tier, with the arguments 1 and -3f passed to
 * AxeItem. Its m_7579_ override runs the inherited behaviour, then LMEffectProcedure on the entity
 * argument, and returns the inherited result. The tooltip gains four fixed lines, and on the
 * client m_5812_ is true for any stack.
 */
package net.mcreator.getlinivmod.item;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.getlinivmod.procedures.LMEffectProcedure;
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

public class LapisMyliumItem extends AxeItem {
	public LapisMyliumItem() {
		// The values are constants, so each instance's Tier behaves the same despite being a
		// separate object.
		super(new Tier() {
			public int m_6609_() {
				return 2600;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 24f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The boolean comes only from super; the procedure runs after it and cannot change it, and
		// it receives entity rather than sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LMEffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These strings follow the inherited tooltip because of the super call above; the numbers
		// are fixed text, not derived from the tier.
		list.add(Component.m_237113_("§9Enchanted Item"));
		list.add(Component.m_237113_("§d§lEpic Item"));
		list.add(Component.m_237113_("§1+8 Lightning Damage"));
		list.add(Component.m_237113_("§4+6 Bleeding Damage"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
