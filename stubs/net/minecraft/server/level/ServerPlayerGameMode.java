// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayerGameMode (1.20.1): a player breaking a block (through
// Forge's onDestroyedByPlayer hook, dropping what the block gives when the player can harvest it) and using a block.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	public boolean m_9280_(BlockPos pos) {
		Level level = f_9245_.m_9236_();
		BlockState state = level.m_8055_(pos);
		Block block = state.m_60734_();
		// No Forge BreakEvent or game-mode checks here; only air, and unbreakable blocks outside
		// creative, are refused.
		if (block == Blocks.f_50016_ || block.defaultDestroyTime() < 0 && !f_9245_.m_7500_())
			return false;
		boolean canHarvest = block.canHarvestBlock(state, level, pos, f_9245_);
		boolean removed = block.onDestroyedByPlayer(state, level, pos, f_9245_, canHarvest, level.m_6425_(pos));
		// Uses dropResources, not playerDestroy: no tool wear, hunger or tool-based loot.
		if (removed && canHarvest && !f_9245_.m_7500_())
			Block.m_49950_(state, level, pos);
		return removed;
	}

	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockState state = level.m_8055_(hit.m_82425_());
		InteractionResult result = state.m_60734_().m_6227_(state, level, hit.m_82425_(), player, hand, hit);
		if (result.m_19077_() || stack.m_41619_())
			return result;
		return stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit.m_82425_()));
	}
}
