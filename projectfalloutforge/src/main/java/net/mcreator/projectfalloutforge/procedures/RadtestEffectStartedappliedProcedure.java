/*
 * Runs once on a player or other entity, calling m_36399_ and then a conditional m_6469_ of amount
 * 1.
 */
package net.mcreator.projectfalloutforge.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RadtestEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Passing 1 here is double the 0.5F used in the per-tick procedure.
		if (entity instanceof Player _player)
			_player.m_36399_(1);
		// Non-players get 0 from the ternary, so they always take the m_6469_ call, while a player
		// takes it only when m_38702_() is 0 after the call above.
		if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) == 0)
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
	}
}
