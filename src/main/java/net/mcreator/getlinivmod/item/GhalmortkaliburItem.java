/*
 * Defines a sword item with an anonymous constant Tier and the arguments 3 and -2.4f passed to
 * SwordItem. On m_7579_, the superclass logic runs and then GMKEffectProcedure gets the entity
 * argument, while the superclass result is still returned. The tooltip adds five fixed lines, and
 * m_5812_ is true for all stacks on the client.
 */
package net.mcreator.getlinivmod.item;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.getlinivmod.procedures.GMKEffectProcedure;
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

public class GhalmortkaliburItem extends SwordItem {
	public GhalmortkaliburItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4400;
			}

			public float m_6624_() {
				return 44f;
			}

			public float m_6631_() {
				return 42f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 44;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The call order matters here: the inherited hook finishes before the procedure sees the
		// entity, and its boolean is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GMKEffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The super call above has already filled the list, so these lines always follow the
		// inherited tooltip; the damage numbers are plain text and are not checked against any
		// real effect.
		list.add(Component.m_237113_("§9Enchanted Item"));
		list.add(Component.m_237113_("§6§lGod's Item"));
		list.add(Component.m_237113_("§4+10 Bleeding Damage"));
		list.add(Component.m_237113_("§6+10 Fire Damage"));
		list.add(Component.m_237113_("§8+8 Necromancy Damage"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
