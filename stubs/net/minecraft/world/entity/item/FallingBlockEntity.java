// Stand-in for Minecraft's FallingBlockEntity (1.20.1): a block taken from its place that falls until it lands and
// is placed again.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class FallingBlockEntity extends Entity {
	private final BlockState blockState;

	private FallingBlockEntity(Level level, double x, double y, double z, BlockState state) {
		super(EntityType.f_20450_, level);
		m_6034_(x, y, z);
		this.blockState = state;
	}

	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity e = new FallingBlockEntity(level, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, state);
		// Air is always left here; the game leaves the state's fluid, so a waterlogged block
		// leaves water behind.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7967_(e);
		return e;
	}

	@Override
	public void m_8119_() {
		m_20256_(m_20184_().m_82546_(new Vec3(0, 0.04, 0)));
		super.m_8119_();
		BlockPos below = BlockPos.m_274561_(m_20185_(), m_20186_() - 0.01, m_20189_());
		if (m_9236_().m_8055_(below).m_60734_() != Blocks.f_50016_ || m_20186_() < -64) {
			if (!m_9236_().m_5776_())
				m_9236_().m_7731_(below.m_7494_(), blockState, 3);
			m_146870_();
		}
	}
}
