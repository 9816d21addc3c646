// Stand-in for Minecraft's vanilla blocks the mod names, registered under "minecraft".
package net.minecraft.world.level.block;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;
public class Blocks {
	/**
	 * Plain Blocks here, where Minecraft uses AirBlock, GrassBlock, SnowyDirtBlock and SandBlock.
	 */
	public static final Block f_50016_ = reg("air", new Block(Properties.m_284310_().m_60910_().m_280574_()));
	public static final Block f_50440_ = reg("grass_block", new Block(Properties.m_284310_()));
	public static final Block f_50599_ = reg("podzol", new Block(Properties.m_284310_()));
	public static final Block f_49993_ = reg("red_sand", new Block(Properties.m_284310_()));
	public static final Block f_49990_ = reg("water", new LiquidBlock(() -> Fluids.f_76193_, Properties.m_284310_().m_60910_().m_280574_()));
	private static Block reg(String name, Block b) { ForgeRegistries.BLOCKS.register(new ResourceLocation(name), b); return b; }
}
