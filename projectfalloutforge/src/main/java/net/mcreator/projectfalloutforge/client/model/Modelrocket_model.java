/*
 * Reuses Modelunknown's one body part under the layer key project_fallout_forge:modelrocket_model,
 * layer "main". RocketRenderer bakes it from that key, so the baked root needs a "body" child.
 */
package net.mcreator.projectfalloutforge.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Rocket: the plain one box of Modelunknown under its own layer (the art is not here). */
public class Modelrocket_model<T extends Entity> extends Modelunknown<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("project_fallout_forge", "modelrocket_model"), "main");

	public Modelrocket_model(ModelPart root) {
		super(root);
	}
}
