/*
 * GeckoLib item renderer for HuntingrifleItem, built around a new HuntingrifleItemModel;
 * HuntingrifleItem creates exactly one per client extension.
 */
package net.mcreator.projectfalloutforge.item.renderer;

import net.mcreator.projectfalloutforge.item.HuntingrifleItem;
import net.mcreator.projectfalloutforge.item.model.HuntingrifleItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HuntingrifleItemRenderer extends GeoItemRenderer<HuntingrifleItem> {
	public HuntingrifleItemRenderer() {
		super(new HuntingrifleItemModel());
	}
}
