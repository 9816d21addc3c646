/*
 * Gives GeckoLib the animation, geometry and texture files for GeckolaserpistolItem as fixed paths
 * under the project_fallout_forge namespace.
 */
package net.mcreator.projectfalloutforge.item.model;

import net.mcreator.projectfalloutforge.item.GeckolaserpistolItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each getter ignores its animatable argument, so every laser pistol instance renders with the
 * same three files.
 */
public class GeckolaserpistolItemModel extends GeoModel<GeckolaserpistolItem> {
	@Override
	public ResourceLocation getAnimationResource(GeckolaserpistolItem animatable) {
		return new ResourceLocation("project_fallout_forge", "animations/laser_pistol.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GeckolaserpistolItem animatable) {
		return new ResourceLocation("project_fallout_forge", "geo/laser_pistol.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GeckolaserpistolItem animatable) {
		// The texture ends in _02 while the other two paths have no suffix, so each file name must
		// be matched on its own.
		return new ResourceLocation("project_fallout_forge", "textures/item/laser_pistol_texture_02.png");
	}
}
