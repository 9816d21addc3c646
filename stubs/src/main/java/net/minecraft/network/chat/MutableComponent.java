// Stand-in for Minecraft's MutableComponent.
package net.minecraft.network.chat;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;

public record MutableComponent(String text, String key) implements Component {
	private static final Map<String, Map<String, Object>> LANG = new HashMap<>();
	public String getString() {
		if (text != null)
			return text;
		// Searches only the namespace named by the key's second part, unlike the game's merged
		// language.
		String[] parts = key.split("\\.");
		return parts.length < 2 ? key : "" + LANG.computeIfAbsent(parts[1], MutableComponent::load).getOrDefault(key, key);
	}
	private static Map<String, Object> load(String ns) {
		InputStream in = MutableComponent.class.getResourceAsStream("/assets/" + ns + "/lang/en_us.json");
		return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
	}
}
