// Stand-in for Minecraft's NoteBlockInstrument.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument implements net.minecraft.util.StringRepresentable {
	HARP, BASEDRUM, SNARE, HAT, BASS;

	public String m_7912_() { return name().toLowerCase(); }
}
