// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = r(Registries.f_256747_);
	public static final IForgeRegistry<Fluid> FLUIDS = r(Registries.f_256808_);
	public static final IForgeRegistry<Item> ITEMS = r(Registries.f_256913_);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = r(Registries.f_256929_);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = r(Registries.f_256840_);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = r(Registries.f_256939_);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = r(Registries.f_256922_);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = r(Registries.f_256890_);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = r(Registries.f_256798_);
	public static final IForgeRegistry<PoiType> POI_TYPES = r(Registries.f_256805_);
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = r(Registries.f_256749_);
	public static final Supplier<IForgeRegistry<FluidType>> FLUID_TYPES = () -> RegistryManager.ACTIVE.getRegistry(Keys.FLUID_TYPES);

	private static <V> IForgeRegistry<V> r(ResourceKey<? extends Registry<V>> key) { return RegistryManager.ACTIVE.getRegistry(key); }

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
