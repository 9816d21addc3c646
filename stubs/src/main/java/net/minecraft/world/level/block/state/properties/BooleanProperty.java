// Stand-in for Minecraft's BooleanProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class BooleanProperty extends Property<Boolean> {
	public static BooleanProperty m_61465_(String name) { return new BooleanProperty(name); }
	protected BooleanProperty(String name) { super(name, List.of(false, true)); }
}
