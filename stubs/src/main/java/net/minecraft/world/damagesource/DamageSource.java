// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity directEntity, causingEntity;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) { this.type = type; this.directEntity = directEntity; this.causingEntity = causingEntity; }
	public DamageSource(Holder<DamageType> type, Entity entity) { this(type, entity, entity); }
	public DamageSource(Holder<DamageType> type) { this(type, null, null); }
	public DamageType m_269415_() { return type.m_203334_(); }
	public String m_19385_() { return m_269415_().f_268677_(); }
	public String toString() { return "DamageSource (" + m_19385_() + ")"; }
}
