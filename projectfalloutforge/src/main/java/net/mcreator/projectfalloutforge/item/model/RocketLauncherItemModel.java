/*
 * Gives GeckoLib the animation, geometry and texture files for RocketLauncherItem as fixed
 * project_fallout_forge paths.
 */
package net.mcreator.projectfalloutforge.item.model;

import net.mcreator.projectfalloutforge.item.RocketLauncherItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each getter returns the same path whatever animatable it is passed.
 */
public class RocketLauncherItemModel extends GeoModel<RocketLauncherItem> {
	@Override
	public ResourceLocation getAnimationResource(RocketLauncherItem animatable) {
		// All three files are named missile_launcher; these strings, not the class name, decide
		// which files load.
		return new ResourceLocation("project_fallout_forge", "animations/missile_launcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RocketLauncherItem animatable) {
		return new ResourceLocation("project_fallout_forge", "geo/missile_launcher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RocketLauncherItem animatable) {
		return new ResourceLocation("project_fallout_forge", "textures/item/missile_launcher_texture.png");
	}
}
