/*
 * Registers three block entity types with Forge through one deferred register under the mod id,
 * each tied to its own block. The crate goes through the helper and keeps a wildcard type, while
 * both sliding doors are registered inline and keep their exact class type.
 */
package net.mcreator.projectfalloutforge.init;

import net.mcreator.projectfalloutforge.ProjectFalloutForgeMod;
import net.mcreator.projectfalloutforge.block.entity.CrateBlockEntity;
import net.mcreator.projectfalloutforge.block.entity.SlidingdoorTileEntity;
import net.mcreator.projectfalloutforge.block.entity.SlidingdooropenTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectFalloutForgeModBlockEntities {
	/**
	 * Must be declared before the fields below, because their static initializers call it in
	 * source order.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, ProjectFalloutForgeMod.MODID);
	public static final RegistryObject<BlockEntityType<?>> CRATE = register("crate", ProjectFalloutForgeModBlocks.CRATE, CrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SlidingdoorTileEntity>> SLIDINGDOOR = REGISTRY.register("slidingdoor",
			() -> BlockEntityType.Builder.m_155273_(SlidingdoorTileEntity::new, ProjectFalloutForgeModBlocks.SLIDINGDOOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SlidingdooropenTileEntity>> SLIDINGDOOROPEN = REGISTRY.register("slidingdooropen",
			() -> BlockEntityType.Builder.m_155273_(SlidingdooropenTileEntity::new, ProjectFalloutForgeModBlocks.SLIDINGDOOROPEN.get()).m_58966_(null));

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The block is fetched inside the lambda for the same reason, which defers block.get()
		// until registration.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
