/*
 * Reuses Modelunknown's one body part under the layer key
 * project_fallout_forge:modelmolerat_model, layer "main". MoleRatRenderer bakes it from that key,
 * so the root must hold a "body" child.
 */
package net.mcreator.projectfalloutforge.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Mole rat: the plain one box of Modelunknown under its own layer (the art is not here). */
public class Modelmolerat_model<T extends Entity> extends Modelunknown<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("project_fallout_forge", "modelmolerat_model"), "main");

	public Modelmolerat_model(ModelPart root) {
		super(root);
	}
}
