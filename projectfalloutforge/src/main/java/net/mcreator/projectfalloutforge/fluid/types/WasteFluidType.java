package net.mcreator.projectfalloutforge.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

/**
 * Defines the waste fluid type with default properties. On the client it supplies still and
 * flowing textures from project_fallout_forge's block folder.
 */
public class WasteFluidType extends FluidType {
	public WasteFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// A new anonymous extension is handed to the consumer on each call; both of its textures
		// are fixed paths.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("project_fallout_forge", "block/waste_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("project_fallout_forge", "block/waste_flow");
			}
		});
	}
}
