/*
 * Supplies GeckoLib with the resource locations for ProtectronEntity. Animation and geometry
 * always point to the same protectron_model files, and the texture file is named by whatever the
 * entity reports.
 */
package net.mcreator.projectfalloutforge.entity.model;

import net.mcreator.projectfalloutforge.entity.ProtectronEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ProtectronModel extends GeoModel<ProtectronEntity> {
	@Override
	public ResourceLocation getAnimationResource(ProtectronEntity entity) {
		return new ResourceLocation("project_fallout_forge", "animations/protectron_model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ProtectronEntity entity) {
		return new ResourceLocation("project_fallout_forge", "geo/protectron_model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ProtectronEntity entity) {
		// Builds the path from getTexture() on each call, so an entity that changes that value
		// switches texture without any change to this model.
		return new ResourceLocation("project_fallout_forge", "textures/entities/" + entity.getTexture() + ".png");
	}

}
