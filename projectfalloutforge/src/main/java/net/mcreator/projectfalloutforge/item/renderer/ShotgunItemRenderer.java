/*
 * GeckoLib renderer for ShotgunItem around a new ShotgunItemModel; ShotgunItem keeps one per
 * client extension.
 */
package net.mcreator.projectfalloutforge.item.renderer;

import net.mcreator.projectfalloutforge.item.ShotgunItem;
import net.mcreator.projectfalloutforge.item.model.ShotgunItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ShotgunItemRenderer extends GeoItemRenderer<ShotgunItem> {
	public ShotgunItemRenderer() {
		super(new ShotgunItemModel());
	}
}
