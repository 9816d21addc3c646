// Stand-in for Minecraft's MutableComponent (host not available here).
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MutableComponent implements Component {
	private static final Map<String, Map<?, ?>> LANG = new HashMap<>();
	private final String text, key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, String key, Object... args) { this.text = text; this.key = key; this.args = args; }
	public MutableComponent m_7220_(Component c) { siblings.add(c); return this; }
	public MutableComponent m_130946_(String s) { return m_7220_(Component.m_237113_(s)); }
	public String getKey() { return key; }
	public String getString() {
		StringBuilder b = new StringBuilder(text != null ? text : translate(key, args));
		siblings.forEach(s -> b.append(s.getString()));
		return b.toString();
	}
	public String toString() { return getString(); }

	static String translate(String key, Object[] args) {
		String[] parts = key.split("\\.");
		for (String ns : new String[] { parts.length > 1 ? parts[1] : "minecraft", "minecraft" }) {
			Object v = LANG.computeIfAbsent(ns, MutableComponent::load).get(key);
			if (v != null) {
				Object[] a = new Object[args.length];
				for (int i = 0; i < a.length; i++)
					a[i] = args[i] instanceof Component c ? c.getString() : args[i];
				return String.format(v.toString(), a);
			}
		}
		return key;
	}

	private static Map<?, ?> load(String ns) {
		var in = MutableComponent.class.getResourceAsStream("/assets/" + ns + "/lang/en_us.json");
		if (in == null)
			return Map.of();
		try (var r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return new Gson().fromJson(r, Map.class);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
