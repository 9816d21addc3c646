// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.network.syncher.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	public final SynchedEntityData f_19804_;
	public int f_19802_;
	public float f_19859_, f_19860_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 delta = Vec3.f_82478_;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; f_19804_ = new SynchedEntityData(this); m_8097_(); }
	protected void m_8097_() {}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_146884_(Vec3 v) { m_6034_(v.f_82479_, v.f_82480_, v.f_82481_); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float r) { yRot = r; }
	public Vec3 m_20184_() { return delta; }
	public void m_20256_(Vec3 v) { delta = v; }
	/**
	 * partialTick is ignored here; the game blends from the previous rotation when it is below 1.
	 */
	public Vec3 m_20252_(float partialTick) { double f = Math.toRadians(xRot), g = Math.toRadians(-yRot); return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f)); }
	public float m_20205_() { return type.m_20678_(); }
	public float m_20192_() { return type.m_20679_() * 0.85f; }
	public AABB m_20191_() { double w = m_20205_() / 2; return new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w); }
	/**
	 * These three setters store nothing here, so step height, gravity and silence have no effect;
	 * the game keeps each.
	 */
	public void m_274367_(float s) {}
	public void m_20242_(boolean g) {}
	public void m_20225_(boolean s) {}
	public void m_8119_() { m_6075_(); }
	public void m_6075_() { if (f_19802_ > 0) f_19802_--; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_6123_(Player player) {}
	public boolean m_6094_() { return false; }
	/**
	 * Always uses NEUTRAL and never checks silence here; the game uses the overridable sound
	 * source and skips silent entities.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) { level.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch); }
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public boolean m_213877_() { return removed; }
	public void m_146870_() { removed = true; }
	public void onAddedToWorld() {}
}
