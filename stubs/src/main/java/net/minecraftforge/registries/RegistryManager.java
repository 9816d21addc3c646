// Stand-in for Forge's RegistryManager: one registry per registry key.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	public final Map<ResourceKey<?>, ForgeRegistry<?>> registries = new LinkedHashMap<>();
	/**
	 * Any unknown key gets a new empty registry here; Forge returns null.
	 */
	public <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) { return (ForgeRegistry<V>) registries.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key)); }
}
