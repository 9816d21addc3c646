// Stand-in for Minecraft's LevelReader.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
public interface LevelReader extends BlockGetter {
	Holder<Biome> m_204166_(BlockPos p);
	boolean m_46861_(BlockPos p);
	RegistryAccess m_9598_();
	/**
	 * Every position counts as loaded here.
	 */
	default boolean m_46749_(BlockPos p) { return true; }
}
