// Stand-in for Minecraft's GuiGraphics: records drawing calls.
package net.minecraft.client.gui;
import java.util.*;
/**
 * Nothing is drawn; each call only appends a line to calls.
 */
public class GuiGraphics {
	public final List<String> calls = new ArrayList<>();
	public void m_280163_(net.minecraft.resources.ResourceLocation tex, int x, int y, float u, float v, int w, int h, int texW, int texH) { calls.add("blit " + tex); }
	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) { calls.add("text " + text); return x; }
}
