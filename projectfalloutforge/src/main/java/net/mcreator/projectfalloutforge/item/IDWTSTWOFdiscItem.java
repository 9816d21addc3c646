/*
 * Defines a rare music disc item that plays the sound registered under the id
 * project_fallout_forge:wof_fixxed.
 */
package net.mcreator.projectfalloutforge.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class IDWTSTWOFdiscItem extends RecordItem {
	public IDWTSTWOFdiscItem() {
		// The sound is looked up from the Forge sound registry only when the supplier is called.
		// 6000 ticks is 300 seconds at 20 ticks a second.
		super(6, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_fallout_forge:wof_fixxed")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 6000);
	}
}
