// Stand-in for Minecraft's AbstractArrow: a tick moves it in small steps and hits the first living entity or non-air block.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	protected boolean f_36703_;
	private double baseDamage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, level); m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_()); owner = shooter; }
	/**
	 * Inaccuracy is ignored, so shots fly straight with no random spread or rotation set.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity)); }
	protected abstract ItemStack m_7941_();
	public void m_36781_(double d) { baseDamage = d; }
	/**
	 * Knockback and critical flags are ignored, so neither alters the hit.
	 */
	public void m_36735_(int k) {}
	public void m_36762_(boolean c) {}
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 d = m_20184_(), p = m_20182_();
		for (int i = 1, n = (int) Math.ceil(d.m_82553_() / 0.1); i <= n; i++) {
			Vec3 q = p.m_82549_(d.m_82490_((double) i / n));
			BlockPos pos = BlockPos.m_274561_(q.f_82479_, q.f_82480_, q.f_82481_);
			if (!m_9236_().m_8055_(pos).m_60795_()) {
				m_8060_(new BlockHitResult(m_20182_(), Direction.UP, pos, false));
				return;
			}
			m_146884_(q);
			for (Entity e : m_9236_().m_6249_(this, m_20191_(), e -> e instanceof LivingEntity l && l.m_21223_() > 0 && e != owner)) {
				m_5790_(new EntityHitResult(e, q));
				return;
			}
		}
		m_20256_(d.m_82490_(0.99).m_82520_(0, -0.05, 0));
	}
	protected void m_5790_(EntityHitResult result) {
		result.m_82443_().m_6469_(new DamageSources(m_9236_().m_9598_()).m_269418_(this, owner), (int) Math.ceil(m_20184_().m_82553_() * baseDamage));
		m_146870_();
	}
	protected void m_8060_(BlockHitResult result) {
		m_146884_(result.m_82450_());
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
	}
}
