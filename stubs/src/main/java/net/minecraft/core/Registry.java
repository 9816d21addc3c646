// Stand-in for Minecraft's Registry (host not available here).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	T m_7745_(ResourceLocation id);
	ResourceLocation m_7981_(T value);
	default T m_6246_(ResourceKey<T> key) { return m_7745_(key.m_135782_()); }
	default boolean m_7804_(ResourceLocation id) { return m_7745_(id) != null; }
	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		T v = m_6246_(key);
		if (v == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return new Holder.Reference<>(key, v);
	}
}
