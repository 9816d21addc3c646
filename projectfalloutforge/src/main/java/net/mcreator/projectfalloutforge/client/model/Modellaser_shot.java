/*
 * Reuses Modelunknown's one body part under the layer key project_fallout_forge:modellaser_shot,
 * layer "main". LaserRenderer bakes it from that key, so the baked root needs a child called
 * "body".
 */
package net.mcreator.projectfalloutforge.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Laser shot: the plain one box of Modelunknown under its own layer (the art is not here). */
public class Modellaser_shot<T extends Entity> extends Modelunknown<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("project_fallout_forge", "modellaser_shot"), "main");

	public Modellaser_shot(ModelPart root) {
		super(root);
	}
}
