/*
 * Renders GeckolaserrifleItem with GeckoLib's GeoItemRenderer, using a GeckolaserrifleItemModel
 * created for each renderer instance.
 */
package net.mcreator.projectfalloutforge.item.renderer;

import net.mcreator.projectfalloutforge.item.GeckolaserrifleItem;
import net.mcreator.projectfalloutforge.item.model.GeckolaserrifleItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GeckolaserrifleItemRenderer extends GeoItemRenderer<GeckolaserrifleItem> {
	public GeckolaserrifleItemRenderer() {
		super(new GeckolaserrifleItemModel());
	}
}
