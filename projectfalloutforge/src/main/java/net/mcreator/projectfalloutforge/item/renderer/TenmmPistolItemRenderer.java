/*
 * GeckoLib renderer for TenmmPistolItem around a new TenmmPistolItemModel; TenmmPistolItem keeps
 * one per client extension.
 */
package net.mcreator.projectfalloutforge.item.renderer;

import net.mcreator.projectfalloutforge.item.TenmmPistolItem;
import net.mcreator.projectfalloutforge.item.model.TenmmPistolItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TenmmPistolItemRenderer extends GeoItemRenderer<TenmmPistolItem> {
	public TenmmPistolItemRenderer() {
		super(new TenmmPistolItemModel());
	}
}
