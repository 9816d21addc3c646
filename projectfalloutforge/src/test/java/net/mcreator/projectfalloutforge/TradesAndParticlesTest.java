/*
 * Checks the gunsmith's five trade levels and the three mod particle providers on the client
 * engine. Particles are made through Minecraft.m_91087_().f_91061_, which keeps them, so the
 * drip's life can be read after host.tick.
 */
package net.mcreator.projectfalloutforge;

import static net.mcreator.projectfalloutforge.init.ProjectFalloutForgeModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.projectfalloutforge.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import stubs.GameHost;

class TradesAndParticlesTest {
	@Test
	void gunsmithLevelsOneToFiveOfferTheirListingsForBottleCaps() throws Exception {
		GameHost host = GameHost.start();
		Map<Integer, VillagerTrades.ItemListing[]> trades = VillagerTrades.f_35627_.get(ProjectFalloutForgeModVillagerProfessions.GUNSMITH_PROFESSION.get());
		for (int level = 1; level <= 5; level++) {
			// Levels 1 to 4 must offer two listings each, and level 5 four.
			assertEquals(level == 5 ? 4 : 2, trades.get(level).length);
			for (VillagerTrades.ItemListing listing : trades.get(level)) {
				MerchantOffer offer = listing.m_213663_(host.player, RandomSource.m_216327_());
				assertEquals(ProjectFalloutForgeModItems.BOTTLE_CAP.get(), offer.m_45352_().m_41720_());
				assertTrue(offer.m_45364_().m_41619_() && !offer.m_45368_().m_41619_());
			}
		}
	}

	@Test
	void eachProviderMakesItsParticleAndTheDripLives28Ticks() throws Exception {
		GameHost host = GameHost.start();
		Particle drip = null;
		for (RegistryObject<SimpleParticleType> type : List.of(DUST, WASTEDRIP, LASERPARTICLE)) {
			Particle particle = Minecraft.m_91087_().f_91061_.m_107370_(type.get(), 0, 64, 0, 0, 0, 0);
			// Matched by class name: a path of "dust" needs a class whose simple name lowercases
			// to "dustparticle".
			assertEquals(type.getId().m_135815_() + "particle", particle.getClass().getSimpleName().toLowerCase());
			if (type == WASTEDRIP)
				drip = particle;
		}
		host.tick(28);
		// Particle ages by one per tick and stays alive while its age is at most its lifetime, so
		// alive after 28 ticks and dead after 29 means a lifetime of exactly 28.
		assertTrue(drip.m_107276_());
		host.tick(1);
		assertFalse(drip.m_107276_());
	}
}
