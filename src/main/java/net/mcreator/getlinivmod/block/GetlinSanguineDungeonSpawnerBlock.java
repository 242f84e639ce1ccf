/*
 * Defines a block that spawns one TRENSFOR_STATIC entity at pos.m_7494_() whenever its m_6807_
 * hook runs in a server level. It then gives that entity a random angle.
 */
package net.mcreator.getlinivmod.block;

import net.mcreator.getlinivmod.init.GetlinIvModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GetlinSanguineDungeonSpawnerBlock extends Block {
	public GetlinSanguineDungeonSpawnerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_222994_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Only a ServerLevel spawns anything; on other levels the hook ends after the parent call.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = GetlinIvModModEntities.TRENSFOR_STATIC.get().m_262496_(_level, pos.m_7494_(), MobSpawnType.MOB_SUMMONED);
			// If the spawn returns null, no angle is set. Otherwise the angle is the draw times
			// 360, so 0.75 gives 270.
			if (entityToSpawn != null)
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
		}
	}
}
