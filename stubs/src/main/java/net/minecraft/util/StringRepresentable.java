// Stand-in for Minecraft's StringRepresentable (host not available here).
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
