// Stand-in for Minecraft's Holder (host not available here).
package net.minecraft.core;

import java.util.Optional;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();
	default boolean m_203373_(ResourceLocation id) { return false; }
	default boolean m_203565_(ResourceKey<T> key) { return false; }
	default Optional<ResourceKey<T>> m_203543_() { return Optional.empty(); }
	static <T> Holder<T> m_205709_(T value) { return () -> value; }

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) { this.key = key; this.value = value; }
		public ResourceKey<T> m_205785_() { return key; }
		public T m_203334_() { return value; }
		public boolean m_203373_(ResourceLocation id) { return key.m_135782_().equals(id); }
		public boolean m_203565_(ResourceKey<T> k) { return key == k; }
		public Optional<ResourceKey<T>> m_203543_() { return Optional.of(key); }
	}
}
