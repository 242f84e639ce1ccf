/*
 * A SwordItem built on an anonymous Tier that returns fixed constants, passed to the superclass
 * with 3, -2.4f and default Item.Properties. m_7579_ hands the entity argument to
 * SKEffectProcedure after the inherited call, and m_7373_ adds three formatted text lines after
 * the superclass's entries.
 */
package net.mcreator.getlinivmod.item;

import java.util.List;

import net.mcreator.getlinivmod.procedures.SKEffectProcedure;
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

public class SkullKatanaItem extends SwordItem {
	public SkullKatanaItem() {
		// Each constructor call builds a new anonymous Tier; its methods take no input and return
		// the same constants every time.
		super(new Tier() {
			public int m_6609_() {
				return 2600;
			}

			public float m_6624_() {
				return 26f;
			}

			public float m_6631_() {
				return 24f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f,

				new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited logic runs first and its result is stored, so the procedure only adds work
		// and never changes the boolean returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SKEffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§9Enchanted Item"));
		list.add(Component.m_237113_("§d§lEpic Item"));
		list.add(Component.m_237113_("§8+8 Necromancy Damage"));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
