// Stand-in for Minecraft's TagKey.
package net.minecraft.tags;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public record TagKey<T>(ResourceKey<? extends Registry<T>> f_203867_, ResourceLocation f_203868_) {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new TagKey<>(registry, location); }
	public boolean holds(ResourceLocation id) { return id != null && holds(dir(), f_203868_, id.toString()); }
	private String dir() { String p = f_203867_.m_135782_().m_135815_(); return Set.of("block", "item", "entity_type", "fluid", "game_event").contains(p) ? p + "s" : p; }
	private static boolean holds(String dir, ResourceLocation tag, String id) {
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream("data/" + tag.m_135827_() + "/tags/" + dir + "/" + tag.m_135815_() + ".json")) {
			if (in == null)
				return false;
			for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
				String v = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
				if (v.startsWith("#") ? holds(dir, new ResourceLocation(v.substring(1)), id) : new ResourceLocation(v).toString().equals(id))
					return true;
			}
			return false;
		} catch (java.io.IOException ex) {
			throw new java.io.UncheckedIOException(ex);
		}
	}
}
