// Stand-in for Minecraft's Window: the GUI's scaled size only.
package com.mojang.blaze3d.platform;
public class Window {
	private final int width, height;
	public Window(int width, int height) { this.width = width; this.height = height; }
	public int m_85445_() { return width; }
	public int m_85446_() { return height; }
}
