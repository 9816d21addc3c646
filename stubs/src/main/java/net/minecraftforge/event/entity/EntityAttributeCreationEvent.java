// Stand-in for Forge's EntityAttributeCreationEvent; puts go into the host's DefaultAttributes.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		// Stores before checking, so a duplicate replaces the entry and then throws; Forge throws
		// first.
		if (DefaultAttributes.SUPPLIERS.put(type, supplier) != null)
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + type);
	}
}
