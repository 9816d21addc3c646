// Stand-in for Minecraft's TagKey.
package net.minecraft.tags;
import com.google.gson.*;
import java.io.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public record TagKey<T>(ResourceKey<? extends Registry<T>> f_203867_, ResourceLocation f_203868_) {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new TagKey<>(registry, location); }
	public boolean holds(ResourceLocation id) {
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream("data/" + f_203868_.m_135827_() + "/tags/" + f_203867_.m_135782_().m_135815_() + "s/" + f_203868_.m_135815_() + ".json")) {
			// Reads plain ids from one file only; the game also resolves #tag entries and merges
			// every pack.
			return in != null && JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values").contains(new JsonPrimitive("" + id));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
