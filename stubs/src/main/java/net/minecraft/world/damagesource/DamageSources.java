// Stand-in for Minecraft's DamageSources.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public class DamageSources {
	private final Registry<DamageType> types;
	public DamageSources(RegistryAccess access) { types = access.m_175515_(Registries.f_268580_); }
	private DamageSource source(ResourceKey<DamageType> key) { return new DamageSource(types.m_246971_(key)); }
	public DamageSource m_269264_() { return source(DamageTypes.f_268433_); }
	/**
	 * The player is dropped here; the game's source records it as the attacker.
	 */
	public DamageSource m_269075_(Player player) { return source(DamageTypes.PLAYER_ATTACK); }
	public DamageSource m_269418_(Entity arrow, Entity owner) { return source(DamageTypes.ARROW); }
}
