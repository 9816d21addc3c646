/*
 * Gives GeckoLib the animation, geometry and texture files for GeckolaserrifleItem, each as a
 * fixed path under the project_fallout_forge namespace.
 */
package net.mcreator.projectfalloutforge.item.model;

import net.mcreator.projectfalloutforge.item.GeckolaserrifleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * No getter reads its animatable argument, so the rifle's look never changes with item state.
 */
public class GeckolaserrifleItemModel extends GeoModel<GeckolaserrifleItem> {
	@Override
	public ResourceLocation getAnimationResource(GeckolaserrifleItem animatable) {
		return new ResourceLocation("project_fallout_forge", "animations/laser_rifle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GeckolaserrifleItem animatable) {
		return new ResourceLocation("project_fallout_forge", "geo/laser_rifle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GeckolaserrifleItem animatable) {
		// The path is relative to the namespace's asset root, so the file must sit exactly there.
		return new ResourceLocation("project_fallout_forge", "textures/item/laser_rifle_texture.png");
	}
}
