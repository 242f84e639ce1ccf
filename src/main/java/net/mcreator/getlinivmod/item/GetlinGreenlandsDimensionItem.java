/*
 * Places a portal through GetlinGreenlandsDimensionPortalBlock.portalSpawn when the item is used
 * on a block, then charges the stack and reports SUCCESS. No side check is made here, so the block
 * call runs wherever this method runs.
 */
package net.mcreator.getlinivmod.item;

import net.mcreator.getlinivmod.block.GetlinGreenlandsDimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Lights the Greenlands portal in the empty block above the clicked one, one durability a time.
 */
public class GetlinGreenlandsDimensionItem extends Item {
	public GetlinGreenlandsDimensionItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_7494_();
		Level world = context.m_43725_();
		// When m_46859_ is false for the target, FAIL is returned before any portal or stack
		// damage, so a failed use costs nothing.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		GetlinGreenlandsDimensionPortalBlock.portalSpawn(world, pos);
		context.m_43722_().m_41622_(1, context.m_43723_(), c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
