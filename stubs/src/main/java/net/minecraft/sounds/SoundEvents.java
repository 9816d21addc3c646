// Stand-in for Minecraft's vanilla sound events the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class SoundEvents {
	static {
		for (String name : "intentionally_empty block.piston.contract entity.generic.hurt entity.generic.death".split(" "))
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(name), SoundEvent.m_262824_(new ResourceLocation(name)));
	}
	public static final SoundEvent f_271165_ = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty"));
}
