// Stand-in for Minecraft's Component; translations come from assets/<ns>/lang/en_us.json on the classpath.
package net.minecraft.network.chat;

public interface Component {
	String getString();
	static MutableComponent m_237113_(String text) { return new MutableComponent(text, null); }
	static MutableComponent m_237115_(String key) { return new MutableComponent(null, key); }
}
