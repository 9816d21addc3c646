// Stand-in for Minecraft's BlockSetType.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String f_271253_) {
	public static final BlockSetType f_271132_ = new BlockSetType("iron"), f_271479_ = new BlockSetType("stone"), f_271198_ = new BlockSetType("oak");
}
