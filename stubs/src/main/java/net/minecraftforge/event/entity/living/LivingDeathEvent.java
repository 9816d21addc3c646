// Stand-in for Forge's LivingDeathEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;

public class LivingDeathEvent extends LivingEvent {
	/**
	 * The damage source is dropped, so there is no getSource as in Forge.
	 */
	public LivingDeathEvent(LivingEntity entity, DamageSource source) { super(entity); }
}
