/*
 * Defines a rare music disc item that plays the sound registered under the id
 * project_fallout_forge:big_iron.
 */
package net.mcreator.projectfalloutforge.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BigirondiscItem extends RecordItem {
	public BigirondiscItem() {
		// The sound is looked up from the Forge sound registry only when the supplier is called.
		// 4700 ticks is 235 seconds at 20 ticks a second.
		super(6, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_fallout_forge:big_iron")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4700);
	}
}
