// Stand-in for Minecraft's client.
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.particle.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public net.minecraft.client.multiplayer.ClientLevel f_91073_;
	public Screen f_91080_;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final EntityModelSet models = new EntityModelSet();
	public static Minecraft m_91087_() { return INSTANCE; }
	public EntityModelSet m_167973_() { return models; }
	/**
	 * A screen is always sized 427 by 240 here; Minecraft uses the window's scaled size.
	 */
	public void m_91152_(Screen screen) { if ((f_91080_ = screen) != null) screen.m_6575_(this, 427, 240); }
	public void m_91398_() { if (f_91080_ != null) f_91080_.m_86600_(); f_91061_.m_107388_(); }
}
