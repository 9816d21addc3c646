// Stand-in for Minecraft's PoiType.
package net.minecraft.world.entity.ai.village.poi;
import java.util.*;
import net.minecraft.world.level.block.state.*;
public record PoiType(Set<BlockState> f_27325_, int f_27326_, int f_27328_) {
}
