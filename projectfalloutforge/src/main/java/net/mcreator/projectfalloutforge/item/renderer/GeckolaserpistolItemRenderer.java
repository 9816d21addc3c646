/*
 * Renders GeckolaserpistolItem with GeckoLib's GeoItemRenderer, using a GeckolaserpistolItemModel
 * created for each renderer instance.
 */
package net.mcreator.projectfalloutforge.item.renderer;

import net.mcreator.projectfalloutforge.item.GeckolaserpistolItem;
import net.mcreator.projectfalloutforge.item.model.GeckolaserpistolItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GeckolaserpistolItemRenderer extends GeoItemRenderer<GeckolaserpistolItem> {
	public GeckolaserpistolItemRenderer() {
		super(new GeckolaserpistolItemModel());
	}
}
