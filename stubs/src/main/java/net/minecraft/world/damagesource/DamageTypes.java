// Stand-in for Minecraft's DamageTypes.
package net.minecraft.world.damagesource;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = r("generic");
	static final ResourceKey<DamageType> PLAYER_ATTACK = r("player_attack"), ARROW = r("arrow");
	/**
	 * Also registers a DamageType; Minecraft's DamageTypes only creates keys.
	 */
	private static ResourceKey<DamageType> r(String id) {
		RegistryManager.ACTIVE.getRegistry(Registries.f_268580_).register(new ResourceLocation(id), new DamageType(id));
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
	}
}
