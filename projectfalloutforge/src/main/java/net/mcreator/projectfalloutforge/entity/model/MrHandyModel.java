/*
 * Maps the Mr Handy entity to its GeckoLib animation, geometry and texture resources in the
 * project_fallout_forge namespace. Only the texture varies per entity.
 */
package net.mcreator.projectfalloutforge.entity.model;

import net.mcreator.projectfalloutforge.entity.MrHandyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MrHandyModel extends GeoModel<MrHandyEntity> {
	@Override
	public ResourceLocation getAnimationResource(MrHandyEntity entity) {
		return new ResourceLocation("project_fallout_forge", "animations/mrhandy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MrHandyEntity entity) {
		return new ResourceLocation("project_fallout_forge", "geo/mrhandy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MrHandyEntity entity) {
		// The texture name from getTexture is placed between textures/entities/ and .png.
		return new ResourceLocation("project_fallout_forge", "textures/entities/" + entity.getTexture() + ".png");
	}
}
