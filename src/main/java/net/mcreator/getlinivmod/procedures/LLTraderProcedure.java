/*
 * Records a ray-hit block position from a player into the world's XPos, YPos and ZPos. Then, with
 * a 4% chance and only while LVillager is 0, it summons a LEMBERTS_TRADER on a server level at a
 * random offset from that position.
 */
package net.mcreator.getlinivmod.procedures;

import net.mcreator.getlinivmod.init.GetlinIvModModEntities;
import net.mcreator.getlinivmod.network.GetlinIvModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;

public class LLTraderProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each coordinate comes from its own ClipContext ray (block outlines, fluids ignored,
		// direction scaled by 5), plus Math.random(), which is in [0, 1). A hit block x of 10
		// gives an XPos in [10, 11).
		if (entity instanceof Player) {
			GetlinIvModModVariables.MapVariables.get(world).XPos = Math.random()
					+ entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123341_();
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
			GetlinIvModModVariables.MapVariables.get(world).YPos = Math.random()
					+ entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123342_();
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
			GetlinIvModModVariables.MapVariables.get(world).ZPos = Math.random()
					+ entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123343_();
			GetlinIvModModVariables.MapVariables.get(world).syncData(world);
		}
		// The chance roll also runs for non-player entities, which then reuse the positions stored
		// by an earlier call.
		if (Math.random() < 0.04 && GetlinIvModModVariables.MapVariables.get(world).LVillager == 0) {
			if (world instanceof ServerLevel _level) {
				// Each axis gets its own offset from Mth.m_216263_, with bounds 2 and 150 and a
				// fresh RandomSource, and the spawn type is MOB_SUMMONED.
				Entity entityToSpawn = GetlinIvModModEntities.LEMBERTS_TRADER.get().m_262496_(_level,
						BlockPos.m_274561_(GetlinIvModModVariables.MapVariables.get(world).XPos + Mth.m_216263_(RandomSource.m_216327_(), 2, 150),
								GetlinIvModModVariables.MapVariables.get(world).YPos + Mth.m_216263_(RandomSource.m_216327_(), 2, 150),
								GetlinIvModModVariables.MapVariables.get(world).ZPos + Mth.m_216263_(RandomSource.m_216327_(), 2, 150)),
						MobSpawnType.MOB_SUMMONED);
				// The summoned entity is checked for null before m_146922_ receives the world
				// random's m_188501_ value times 360F.
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
