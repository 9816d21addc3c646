// Stand-in for Minecraft's BlockStateProperties.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
import static net.minecraft.core.Direction.*;
public class BlockStateProperties {
	public static final BooleanProperty f_61362_ = new BooleanProperty("waterlogged");
	public static final DirectionProperty f_61374_ = new DirectionProperty("facing", List.of(NORTH, EAST, SOUTH, WEST));
	public static final EnumProperty<Axis> f_61365_ = new EnumProperty<>("axis", List.of(Axis.values()));
	public static final EnumProperty<AttachFace> f_61376_ = new EnumProperty<>("face", List.of(AttachFace.values()));
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = new EnumProperty<>("half", List.of(DoubleBlockHalf.values()));
	public static final IntegerProperty f_61422_ = new IntegerProperty("level", 0, 15), f_61420_ = new IntegerProperty("level", 1, 8);
}
