// Stand-in for Minecraft's Holder.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Holder<T> {
	T m_203334_();
	default boolean m_203373_(ResourceLocation id) { return false; }
	default boolean m_203565_(ResourceKey<T> key) { return false; }

	record Reference<T>(ResourceKey<T> m_205785_, T m_203334_) implements Holder<T> {
		public boolean m_203373_(ResourceLocation id) { return m_205785_.m_135782_().equals(id); }
		public boolean m_203565_(ResourceKey<T> key) { return m_205785_ == key; }
	}
}
