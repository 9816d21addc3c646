/*
 * Gives GeckoLib the animation, geometry and texture files for ShotgunItem as fixed
 * project_fallout_forge paths.
 */
package net.mcreator.projectfalloutforge.item.model;

import net.mcreator.projectfalloutforge.item.ShotgunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every shotgun instance shares these files because the argument is ignored.
 */
public class ShotgunItemModel extends GeoModel<ShotgunItem> {
	@Override
	public ResourceLocation getAnimationResource(ShotgunItem animatable) {
		return new ResourceLocation("project_fallout_forge", "animations/shotgun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShotgunItem animatable) {
		return new ResourceLocation("project_fallout_forge", "geo/shotgun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShotgunItem animatable) {
		// A renamed texture file must be renamed in this string too, or the texture will not be
		// found.
		return new ResourceLocation("project_fallout_forge", "textures/item/shotgun_texture.png");
	}
}
