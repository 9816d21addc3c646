// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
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
	public static final IForgeRegistry<Block> BLOCKS = r("block");
	public static final IForgeRegistry<Fluid> FLUIDS = r("fluid");
	public static final IForgeRegistry<Item> ITEMS = r("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = r("mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = r("sound_event");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = r("entity_type");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = r("block_entity_type");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = r("particle_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = r("menu");
	public static final IForgeRegistry<PoiType> POI_TYPES = r("point_of_interest_type");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = r("villager_profession");
	private static <V> IForgeRegistry<V> r(String name) { return RegistryManager.ACTIVE.getRegistry(ResourceKey.m_135788_(new ResourceLocation(name))); }
	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
