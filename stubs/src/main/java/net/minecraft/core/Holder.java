// Stand-in for Minecraft's Holder.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Holder<T> {
	T m_203334_();
	boolean m_203373_(ResourceLocation id);
	record Reference<T>(ResourceKey<T> m_205785_, T m_203334_) implements Holder<T> {
		public boolean m_203373_(ResourceLocation id) { return m_205785_.m_135782_().equals(id); }
	}
}
