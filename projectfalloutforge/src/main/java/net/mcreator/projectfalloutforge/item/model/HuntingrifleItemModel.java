/*
 * Gives GeckoLib the animation, geometry and texture files for HuntingrifleItem as fixed
 * project_fallout_forge paths.
 */
package net.mcreator.projectfalloutforge.item.model;

import net.mcreator.projectfalloutforge.item.HuntingrifleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every rifle instance gets the same files because the argument is unused.
 */
public class HuntingrifleItemModel extends GeoModel<HuntingrifleItem> {
	@Override
	public ResourceLocation getAnimationResource(HuntingrifleItem animatable) {
		// The animation and geometry share the hunting_rifle_02 base name, and the animation's
		// bone names must match that geometry for it to move the model.
		return new ResourceLocation("project_fallout_forge", "animations/hunting_rifle_02.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HuntingrifleItem animatable) {
		return new ResourceLocation("project_fallout_forge", "geo/hunting_rifle_02.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HuntingrifleItem animatable) {
		return new ResourceLocation("project_fallout_forge", "textures/item/hunting_rifle_texture.png");
	}
}
