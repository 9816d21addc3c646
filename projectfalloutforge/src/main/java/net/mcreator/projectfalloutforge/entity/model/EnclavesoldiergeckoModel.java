/*
 * Maps the enclave soldier entity to its GeckoLib animation, geometry and texture files in the
 * project_fallout_forge namespace. Animation and geometry are fixed, while the texture varies with
 * each entity's getTexture value.
 */
package net.mcreator.projectfalloutforge.entity.model;

import net.mcreator.projectfalloutforge.entity.EnclavesoldiergeckoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnclavesoldiergeckoModel extends GeoModel<EnclavesoldiergeckoEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnclavesoldiergeckoEntity entity) {
		return new ResourceLocation("project_fallout_forge", "animations/enclavesoldiergecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnclavesoldiergeckoEntity entity) {
		return new ResourceLocation("project_fallout_forge", "geo/enclavesoldiergecko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnclavesoldiergeckoEntity entity) {
		// Builds textures/entities/<name>.png from getTexture, so a value of "enclave_a" would
		// load textures/entities/enclave_a.png.
		return new ResourceLocation("project_fallout_forge", "textures/entities/" + entity.getTexture() + ".png");
	}
}
