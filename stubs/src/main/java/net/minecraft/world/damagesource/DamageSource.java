// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
public class DamageSource {
	/**
	 * The type is dropped here; the game's source keeps it.
	 */
	public DamageSource(Holder<DamageType> type) {}
}
