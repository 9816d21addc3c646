// Stand-in for Minecraft's VoxelShape: a list of boxes in block units.
package net.minecraft.world.phys.shapes;

import java.util.*;
import net.minecraft.core.Direction.Axis;
import net.minecraft.world.phys.*;

public class VoxelShape {
	final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) { this.boxes = List.copyOf(boxes); }
	public boolean m_83281_() { return boxes.isEmpty(); }
	public VoxelShape m_83216_(double x, double y, double z) { return new VoxelShape(boxes.stream().map(b -> b.m_82386_(x, y, z)).toList()); }
	public double m_83288_(Axis a) { return boxes.stream().mapToDouble(b -> a.m_6150_(b.f_82288_, b.f_82289_, b.f_82290_)).min().orElse(1 / 0.); }
	public double m_83297_(Axis a) { return boxes.stream().mapToDouble(b -> a.m_6150_(b.f_82291_, b.f_82292_, b.f_82293_)).max().orElse(-1 / 0.); }
	public AABB m_83215_() {
		if (m_83281_()) throw new UnsupportedOperationException("No bounds for empty shape.");
		return new AABB(m_83288_(Axis.X), m_83288_(Axis.Y), m_83288_(Axis.Z), m_83297_(Axis.X), m_83297_(Axis.Y), m_83297_(Axis.Z));
	}
	public String toString() { return "VoxelShape" + boxes; }
}
