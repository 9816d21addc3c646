// Stand-in for Minecraft's Mirror with its turning rules.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.core.Direction.Axis;
public enum Mirror {
	/**
	 * Lacks Minecraft's NONE value.
	 */
	LEFT_RIGHT, FRONT_BACK;
	public Rotation m_54846_(Direction d) { return d.m_122434_() == (this == LEFT_RIGHT ? Axis.Z : Axis.X) ? Rotation.CLOCKWISE_180 : Rotation.NONE; }
}
