// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow (1.20.1): flies by its motion with
// gravity; the first living entity in its path is hurt and hit, a block stops it in the ground.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2;
	private int knockback;
	private boolean silent;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	/**
	 * Stored but never read here; the game pushes a hit target back by this amount.
	 */
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	protected abstract ItemStack m_7941_();

	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_();
		// The game adds a random bonus for a critical arrow, and a refused hit bounces the arrow
		// back; here the arrow is always removed.
		int damage = (int) Math.ceil(Math.max(m_20184_().m_82553_() * baseDamage, 0));
		target.m_6469_(m_269291_().m_269418_(this, m_19749_()), damage);
		m_146870_();
	}

	protected void m_8060_(BlockHitResult hit) {
		f_36703_ = true;
	}

	@Override
	public void m_8119_() {
		if (f_36703_ || m_9236_().m_5776_()) {
			f_19797_++;
			return;
		}
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		BlockHitResult block = m_9236_().m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		Vec3 end = block.m_6662_() == BlockHitResult.Type.MISS ? to : block.m_82450_();
		LivingEntity hitEntity = null;
		double best = Double.MAX_VALUE;
		AABB path = new AABB(from, end).m_82400_(0.5);
		for (LivingEntity e : m_9236_().m_6443_(LivingEntity.class, path, e -> e != m_19749_() && e.m_6084_())) {
			double d = e.m_20182_().m_82557_(from);
			if (d < best) {
				best = d;
				hitEntity = e;
			}
		}
		m_6034_(end.f_82479_, end.f_82480_, end.f_82481_);
		if (hitEntity != null)
			m_5790_(new EntityHitResult(hitEntity));
		else if (block.m_6662_() != BlockHitResult.Type.MISS)
			m_8060_(block);
		m_20256_(m_20184_().m_82490_(0.99).m_82546_(new Vec3(0, 0.05, 0)));
		f_19797_++;
	}
}
