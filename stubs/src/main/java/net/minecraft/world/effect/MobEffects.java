// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class MobEffects {
	public static final MobEffect f_19597_ = r("slowness"), f_19600_ = r("strength"), f_19606_ = r("resistance"), f_19607_ = r("fire_resistance"), f_19608_ = r("water_breathing");
	/**
	 * Null and 0 for every effect, where Minecraft gives each its own category and colour.
	 */
	private static MobEffect r(String id) { MobEffect e = new MobEffect(null, 0); ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), e); return e; }
}
