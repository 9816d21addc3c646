// Stand-in for Minecraft's MutableComponent.
package net.minecraft.network.chat;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;

public class MutableComponent implements Component {
	private static final Map<String, Map<?, ?>> LANG = new HashMap<>();
	private final String text, key;

	MutableComponent(String text, String key) { this.text = text; this.key = key; }
	public String getKey() { return key; }
	public String toString() { return getString(); }
	public String getString() {
		if (text != null)
			return text;
		String[] parts = key.split("\\.");
		for (String ns : new String[] { parts.length > 1 ? parts[1] : "minecraft", "minecraft" }) {
			Object v = LANG.computeIfAbsent(ns, MutableComponent::load).get(key);
			if (v != null)
				return v.toString();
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
