/*
 * Tells GeckoLib where FatmanItem's animation, geometry and texture files are, all under the
 * project_fallout_forge namespace. Each method ignores the animatable passed in and returns a
 * fixed location, so every Fatman instance uses the same assets.
 */
package net.mcreator.projectfalloutforge.item.model;

import net.mcreator.projectfalloutforge.item.FatmanItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FatmanItemModel extends GeoModel<FatmanItem> {
	@Override
	public ResourceLocation getAnimationResource(FatmanItem animatable) {
		// A new ResourceLocation is built on every call; the paths must match the asset files
		// exactly.
		return new ResourceLocation("project_fallout_forge", "animations/fatman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FatmanItem animatable) {
		return new ResourceLocation("project_fallout_forge", "geo/fatman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FatmanItem animatable) {
		return new ResourceLocation("project_fallout_forge", "textures/item/fatman_texture.png");
	}
}
