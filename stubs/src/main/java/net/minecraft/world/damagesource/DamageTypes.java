// Stand-in for Minecraft's DamageTypes.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = r("generic", 0);
	static final ResourceKey<DamageType> PLAYER_ATTACK = r("player_attack", 0.1f), MOB_ATTACK = r("mob_attack", 0.1f), ARROW = r("arrow", 0.1f);

	private static ResourceKey<DamageType> r(String id, float exhaustion) {
		RegistryManager.ACTIVE.getRegistry(Registries.f_268580_).register(new ResourceLocation(id), new DamageType(id, exhaustion));
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
	}
}
