// Stand-in for Minecraft's PoseStack.
package com.mojang.blaze3d.vertex;
/**
 * Every method is empty and no pose is kept, unlike Minecraft's PoseStack.
 */
public class PoseStack {
	public void m_85836_() {}
	public void m_85849_() {}
	public void m_85841_(float x, float y, float z) {}
	public void m_252781_(org.joml.Quaternionf q) {}
}
