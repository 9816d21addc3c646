/*
 * Gives GeckoLib the fixed nuke_explosion_02 animation and geometry files for the nuke entity, and
 * a texture picked per instance, all in the "project_fallout_forge" namespace.
 */
package net.mcreator.projectfalloutforge.entity.model;

import net.mcreator.projectfalloutforge.entity.NukeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NukeModel extends GeoModel<NukeEntity> {
	@Override
	public ResourceLocation getAnimationResource(NukeEntity entity) {
		return new ResourceLocation("project_fallout_forge", "animations/nuke_explosion_02.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NukeEntity entity) {
		return new ResourceLocation("project_fallout_forge", "geo/nuke_explosion_02.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NukeEntity entity) {
		// The folder and ".png" suffix are added here, so getTexture() must return only a bare
		// name; ResourceLocation throws on uppercase letters or spaces.
		return new ResourceLocation("project_fallout_forge", "textures/entities/" + entity.getTexture() + ".png");
	}

}
