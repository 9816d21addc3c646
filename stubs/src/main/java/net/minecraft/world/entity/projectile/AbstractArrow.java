// Stand-in for Minecraft's AbstractArrow: a tick moves it in small steps and hits the first living entity or non-air block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	private boolean crit;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, level); m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_()); m_5602_(shooter); }
	protected abstract ItemStack m_7941_();
	public void m_36781_(double d) { baseDamage = d; }
	public void m_36735_(int k) { knockback = k; }
	public void m_36762_(boolean c) { crit = c; }
	protected void m_7761_(LivingEntity target) {}
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 d = m_20184_(), p = m_20182_(), prev = p;
		for (int i = 1, n = Math.max(1, (int) Math.ceil(d.m_82553_() / 0.1)); i <= n; i++) {
			Vec3 q = p.m_82549_(d.m_82490_((double) i / n));
			for (Entity e : m_9236_().m_6249_(this, new AABB(q.f_82479_, q.f_82480_, q.f_82481_, q.f_82479_, q.f_82480_, q.f_82481_).m_82400_(0.3), e -> e instanceof LivingEntity && e.m_6084_() && e != m_19749_())) {
				m_146884_(q);
				m_5790_(new EntityHitResult(e, q));
				return;
			}
			BlockPos pos = BlockPos.m_274561_(q.f_82479_, q.f_82480_, q.f_82481_);
			if (!m_9236_().m_8055_(pos).m_60795_()) {
				m_8060_(new BlockHitResult(prev, Direction.m_122364_(m_146908_()).m_122424_(), pos, false));
				return;
			}
			prev = q;
		}
		m_146884_(prev);
		m_20256_(d.m_82490_(0.99).m_82520_(0, m_20068_() ? 0 : -0.05, 0));
	}
	protected void m_5790_(EntityHitResult result) {
		Entity e = result.m_82443_(), owner = m_19749_();
		int damage = (int) Math.ceil(m_20184_().m_82553_() * baseDamage);
		if (!e.m_6469_(new DamageSources(m_9236_().m_9598_()).m_269418_(this, owner == null ? this : owner), crit ? damage + f_19796_.m_188503_(damage / 2 + 2) : damage)) {
			m_20256_(m_20184_().m_82490_(-0.1));
			return;
		}
		if (e instanceof LivingEntity living) {
			Vec3 kb = m_20184_().m_82542_(1, 0, 1).m_82541_().m_82490_(knockback * 0.6);
			living.m_20256_(living.m_20184_().m_82520_(kb.f_82479_, knockback > 0 ? 0.1 : 0, kb.f_82481_));
			m_7761_(living);
		}
		m_146870_();
	}
	protected void m_8060_(BlockHitResult result) {
		m_146884_(result.m_82450_());
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
		crit = false;
	}
}
