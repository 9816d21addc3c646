// Stand-in for Minecraft's Screen: widgets; keys go to the focused one; key 256 closes.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	protected final Component f_96539_;
	public int f_96543_, f_96544_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	private final List<AbstractWidget> children = new ArrayList<>(), renderables = new ArrayList<>();

	protected Screen(Component title) { f_96539_ = title; }
	public final void m_6575_(Minecraft mc, int width, int height) { f_96541_ = mc; f_96547_ = mc.f_91062_; rebuild(width, height); }
	public void m_6574_(Minecraft mc, int width, int height) { rebuild(width, height); }
	private void rebuild(int width, int height) { f_96543_ = width; f_96544_ = height; children.clear(); renderables.clear(); m_7856_(); }
	protected void m_7856_() {}
	public void m_86600_() {}
	public void m_7861_() {}
	public void m_7379_() { f_96541_.m_91152_(null); }
	protected <T extends AbstractWidget> T m_7787_(T w) { children.add(w); return w; }
	protected <T extends AbstractWidget> T m_142416_(T w) { renderables.add(w); return m_7787_(w); }
	public void m_88315_(GuiGraphics g, int mx, int my, float pt) { for (AbstractWidget w : renderables) w.m_88315_(g, mx, my, pt); }
	public void m_280273_(GuiGraphics g) { g.m_280509_(0, 0, f_96543_, f_96544_, -1072689136); }
	public boolean m_7933_(int key, int scan, int mods) {
		if (key == 256) { m_7379_(); return true; }
		return children.stream().anyMatch(w -> w.m_93696_() && w.m_7933_(key, scan, mods));
	}
	public boolean m_5534_(char c, int mods) { return children.stream().anyMatch(w -> w.m_93696_() && w.m_5534_(c, mods)); }
}
