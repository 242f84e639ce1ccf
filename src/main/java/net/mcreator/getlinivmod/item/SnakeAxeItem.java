/*
 * An AxeItem built on an anonymous Tier of fixed constants, with 1f and -3f passed to the
 * superclass. m_7579_ passes the entity argument to SAEffectProcedure after the inherited call,
 * and m_7373_ adds five formatted lines after whatever the superclass put in the list.
 */
package net.mcreator.getlinivmod.item;

import java.util.List;

import net.mcreator.getlinivmod.procedures.SAEffectProcedure;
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

public class SnakeAxeItem extends AxeItem {
	public SnakeAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4600;
			}

			public float m_6624_() {
				return 46f;
			}

			public float m_6631_() {
				return 48f;
			}

			@Override
			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 46;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f,

				new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Storing super's result and returning it unchanged means the procedure's work never
		// affects what the caller gets back.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SAEffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each § pair is a Minecraft formatting code, so every line gets a color and the second is
		// also bold; the order of the add calls is the order the lines appear in.
		list.add(Component.m_237113_("§9Enchanted Item"));
		list.add(Component.m_237113_("§6§lGod's Item"));
		list.add(Component.m_237113_("§a+10 Poisonous Damage"));
		list.add(Component.m_237113_("§4+10 Bleeding Damage"));
		list.add(Component.m_237113_("§8+8 Necromancy Damage"));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
