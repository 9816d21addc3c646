// Stand-in for Minecraft's CompoundTag on a map.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();
	public void m_128359_(String k, String v) { tags.put(k, v); }
	public void m_128405_(String k, int v) { tags.put(k, v); }
	/**
	 * Returns the tag just stored; the game's put returns the tag it replaced, or null.
	 */
	public CompoundTag m_128365_(String k, CompoundTag v) { tags.put(k, v); return v; }
	public String m_128461_(String k) { return tags.get(k) instanceof String s ? s : ""; }
	public int m_128451_(String k) { return tags.get(k) instanceof Integer i ? i : 0; }
	public CompoundTag m_128469_(String k) { return tags.get(k) instanceof CompoundTag c ? c : new CompoundTag(); }
	public boolean m_128441_(String k) { return tags.containsKey(k); }
	public Set<String> m_128431_() { return tags.keySet(); }
	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		tags.forEach((k, v) -> c.tags.put(k, v instanceof CompoundTag t ? t.m_6426_() : v));
		return c;
	}
	public boolean equals(Object o) { return o instanceof CompoundTag c && c.tags.equals(tags); }
	public int hashCode() { return tags.hashCode(); }
}
