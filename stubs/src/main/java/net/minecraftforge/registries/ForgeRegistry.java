// Stand-in for Forge's ForgeRegistry, a map by id that throws on a duplicate id.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();
	ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	public void register(ResourceLocation id, V value) {
		if (values.putIfAbsent(id, value) != null)
			throw new IllegalArgumentException("Duplicate registration " + id + " in " + key.m_135782_());
		ids.put(value, id);
	}
	/**
	 * An unknown id gives null here, where Forge's defaulted registries give their default entry.
	 */
	public V getValue(ResourceLocation id) { return values.get(id); }
	public ResourceLocation getKey(V value) { return ids.get(value); }
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
	public Collection<V> getValues() { return values.values(); }
	public Iterator<V> iterator() { return values.values().iterator(); }
	public Holder.Reference<V> m_246971_(ResourceKey<V> key) { return new Holder.Reference<>(key, Objects.requireNonNull(getValue(key.m_135782_()), () -> "Missing key in registry: " + key)); }
}
