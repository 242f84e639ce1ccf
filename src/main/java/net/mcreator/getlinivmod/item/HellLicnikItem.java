/*
 * Defines a sword item with its own constant anonymous Tier and the arguments 3 and -2.4f. The
 * m_7579_ hook calls the superclass first, then HLEffectProcedure with the entity argument, and
 * returns the saved superclass result. The tooltip adds four fixed lines, and m_5812_ is true on
 * the client.
 */
package net.mcreator.getlinivmod.item;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.getlinivmod.procedures.HLEffectProcedure;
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

public class HellLicnikItem extends SwordItem {
	public HellLicnikItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Placing the procedure after super means it sees the entity once the inherited logic has
		// finished with it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HLEffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The lines are appended after the inherited entries; their damage values are hard-coded
		// text.
		list.add(Component.m_237113_("§9Enchanted Item"));
		list.add(Component.m_237113_("§d§lEpic Item"));
		list.add(Component.m_237113_("§6+8 Fire Damage"));
		list.add(Component.m_237113_("§8+6 Necromancy Damage"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
