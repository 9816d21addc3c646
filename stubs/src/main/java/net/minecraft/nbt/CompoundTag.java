// Stand-in for Minecraft's CompoundTag on a map (host not available here).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	private Number num(String k) { return tags.get(k) instanceof Number n ? n : 0; }
	public void m_128359_(String k, String v) { tags.put(k, v); }
	public void m_128405_(String k, int v) { tags.put(k, v); }
	public void m_128356_(String k, long v) { tags.put(k, v); }
	public void m_128350_(String k, float v) { tags.put(k, v); }
	public void m_128347_(String k, double v) { tags.put(k, v); }
	public void m_128379_(String k, boolean v) { tags.put(k, v ? 1 : 0); }
	public Tag m_128365_(String k, Tag v) { tags.put(k, v); return v; }
	public String m_128461_(String k) { return tags.get(k) instanceof String s ? s : ""; }
	public int m_128451_(String k) { return num(k).intValue(); }
	public long m_128454_(String k) { return num(k).longValue(); }
	public float m_128457_(String k) { return num(k).floatValue(); }
	public double m_128459_(String k) { return num(k).doubleValue(); }
	public boolean m_128471_(String k) { return num(k).intValue() != 0; }
	public CompoundTag m_128469_(String k) { return tags.get(k) instanceof CompoundTag c ? c : new CompoundTag(); }
	public Tag m_128423_(String k) { return tags.get(k) instanceof Tag t ? t : null; }
	public boolean m_128441_(String k) { return tags.containsKey(k); }
	public boolean m_128425_(String k, int type) { return tags.containsKey(k); }
	public void m_128473_(String k) { tags.remove(k); }
	public boolean m_128456_() { return tags.isEmpty(); }
	public Set<String> m_128431_() { return tags.keySet(); }
	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		tags.forEach((k, v) -> c.tags.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return c;
	}
	public boolean equals(Object o) { return o instanceof CompoundTag c && c.tags.equals(tags); }
	public int hashCode() { return tags.hashCode(); }
	public String toString() { return tags.toString(); }
}
