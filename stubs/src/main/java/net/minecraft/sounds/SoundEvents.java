// Stand-in for Minecraft's vanilla sound events the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class SoundEvents {
	public static final SoundEvent f_271165_ = register("intentionally_empty");
	private static final SoundEvent PISTON_CONTRACT = register("block.piston.contract"), GENERIC_HURT = register("entity.generic.hurt"), GENERIC_DEATH = register("entity.generic.death");

	private static SoundEvent register(String name) {
		SoundEvent e = SoundEvent.m_262824_(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(e.m_11660_(), e);
		return e;
	}
}
