/*
 * An overlay condition that returns true when the stack from m_21205_ holds ROCKET_LAUNCHER or
 * FATMAN. It returns false otherwise, or for a null entity.
 */
package net.mcreator.projectfalloutforge.procedures;

import net.mcreator.projectfalloutforge.init.ProjectFalloutForgeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MissilelauncherreticleDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjectFalloutForgeModItems.ROCKET_LAUNCHER.get())
			return true;
		// The same slot is read again rather than reused from the first check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjectFalloutForgeModItems.FATMAN.get())
			return true;
		return false;
	}
}
