// Stand-in for Minecraft's RenderType: a named type.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public record RenderType(String name, ResourceLocation texture) {
	/**
	 * Each call builds a new value, equal by fields; Minecraft returns cached shared instances.
	 */
	public static RenderType m_110466_() { return new RenderType("translucent", null); }
	public static RenderType m_110452_(ResourceLocation tex) { return new RenderType("entity_cutout", tex); }
	public static RenderType m_110473_(ResourceLocation tex) { return new RenderType("entity_translucent", tex); }
}
