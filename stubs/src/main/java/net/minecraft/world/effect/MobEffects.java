// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class MobEffects {
	public static final MobEffect f_19597_ = r("slowness", MobEffectCategory.HARMFUL, 5926017);
	public static final MobEffect f_19600_ = r("strength", MobEffectCategory.BENEFICIAL, 9643043);
	public static final MobEffect f_19606_ = r("resistance", MobEffectCategory.BENEFICIAL, 10044730);
	public static final MobEffect f_19607_ = r("fire_resistance", MobEffectCategory.BENEFICIAL, 14981690);
	public static final MobEffect f_19608_ = r("water_breathing", MobEffectCategory.BENEFICIAL, 3035801);

	private static MobEffect r(String id, MobEffectCategory category, int color) {
		MobEffect e = new MobEffect(category, color);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), e);
		return e;
	}
}
