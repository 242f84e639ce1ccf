// Stand-in for Minecraft's net.minecraft.world.level.Level (1.20.1): block states by position, the entities in it,
// its time; sounds, particles and explosions are recorded, not carried out.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	protected final LevelData levelData;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	private final DamageSources damageSources = new DamageSources();
	public long dayTime;
	/** What was played, shown or exploded, as text, for a reader of this stand-in. */
	public final List<String> events = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide, LevelData levelData) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
		this.levelData = levelData;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// Unset positions read as air at any height; the game gives void air outside its build
		// limits.
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		return true;
	}

	public FluidState m_6425_(BlockPos pos) {
		return new FluidState();
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		return m_7740_(pos, drop, null);
	}

	/**
	 * Unlike the game, it always leaves air rather than the block's fluid, and plays no break
	 * effect.
	 */
	public boolean m_7740_(BlockPos pos, boolean drop, Entity breaker) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			return false;
		if (drop && !f_46443_)
			net.minecraft.world.level.block.Block.m_49950_(state, this, pos);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	public List<Entity> getAllEntities() {
		return entities;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}

	/**
	 * Steps the ray by 0.05 and stops at the first non-air block as a full cube, ignoring the
	 * block and fluid modes the game honours.
	 */
	public BlockHitResult m_45547_(ClipContext ctx) {
		Vec3 d = ctx.to.m_82546_(ctx.from);
		double len = d.m_82553_();
		for (double t = 0; t <= len; t += 0.05) {
			Vec3 p = ctx.from.m_82549_(d.m_82490_(t / len));
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (m_8055_(pos).m_60734_() != Blocks.f_50016_)
				return new BlockHitResult(p, pos, false);
		}
		return new BlockHitResult(ctx.to, BlockPos.m_274561_(ctx.to.f_82479_, ctx.to.f_82480_, ctx.to.f_82481_), true);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		events.add("particle " + particle + " at " + x + "," + y + "," + z);
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		events.add("sound " + (sound == null ? null : sound.m_11660_()) + " at " + pos);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_5594_(player, BlockPos.m_274561_(x, y, z), sound, source, volume, pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_5594_(null, BlockPos.m_274561_(x, y, z), sound, source, volume, pitch);
	}

	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		events.add("explosion " + radius + " at " + x + "," + y + "," + z);
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	/**
	 * Every position counts as loaded.
	 */
	@Override
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	public static LevelData newLevelData() {
		return new PrimaryLevelData();
	}
}
