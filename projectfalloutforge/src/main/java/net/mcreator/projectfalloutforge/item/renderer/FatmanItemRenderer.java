/*
 * Renders FatmanItem through GeckoLib's GeoItemRenderer, driven by one FatmanItemModel made per
 * renderer.
 */
package net.mcreator.projectfalloutforge.item.renderer;

import net.mcreator.projectfalloutforge.item.FatmanItem;
import net.mcreator.projectfalloutforge.item.model.FatmanItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FatmanItemRenderer extends GeoItemRenderer<FatmanItem> {
	public FatmanItemRenderer() {
		super(new FatmanItemModel());
	}
}
