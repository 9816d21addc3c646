/*
 * Gives GeckoLib the animation, geometry and texture files for TenmmPistolItem as fixed
 * project_fallout_forge paths.
 */
package net.mcreator.projectfalloutforge.item.model;

import net.mcreator.projectfalloutforge.item.TenmmPistolItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The animatable argument is unused, so all instances share the files.
 */
public class TenmmPistolItemModel extends GeoModel<TenmmPistolItem> {
	@Override
	public ResourceLocation getAnimationResource(TenmmPistolItem animatable) {
		// The path may begin with a digit because ResourceLocation paths allow lowercase letters,
		// digits, underscores, hyphens, dots and slashes.
		return new ResourceLocation("project_fallout_forge", "animations/10mm_pistol_0117.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TenmmPistolItem animatable) {
		return new ResourceLocation("project_fallout_forge", "geo/10mm_pistol_0117.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TenmmPistolItem animatable) {
		return new ResourceLocation("project_fallout_forge", "textures/item/10mm_texture_gecko.png");
	}
}
