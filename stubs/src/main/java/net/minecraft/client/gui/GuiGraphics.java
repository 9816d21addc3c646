// Stand-in for Minecraft's GuiGraphics: drawing calls are recorded, not drawn.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> calls = new ArrayList<>();

	public void m_280163_(ResourceLocation tex, int x, int y, float u, float v, int w, int h, int texW, int texH) { calls.add("blit " + tex); }
	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) { calls.add("text " + text); return x; }
	public void m_280509_(int x1, int y1, int x2, int y2, int color) { calls.add("fill"); }
}
