/*
 * JUnit checks of the whole mod run through ModLoader: load fills the registries, while start runs
 * ModLoader.main with a number and key=value settings and returns its log as one string for the
 * tests to search.
 */
package net.mcreator.tylersarmcannons;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.tylersarmcannons.init.*;
import net.minecraft.client.particle.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ArmCannonTest {
	static String start(String... args) throws Exception {
		// The log is a static list shared by every run, so it is cleared first, or output from an
		// earlier run could make a contains check pass.
		ModLoader.LOG.clear();
		ModLoader.main(args);
		return String.join("\n", ModLoader.LOG);
	}

	@Test
	void loadRegistersEachPartAndItsClientSide() throws Exception {
		ModLoader.load();
		// Expected counts are 1 item, 7 enchantments, 3 entity types, 3 renderers and 1 particle
		// provider, joined so that one assertion reports them all.
		assertEquals("1 7 3 3 1", ForgeRegistries.ITEMS.size() + " " + ForgeRegistries.ENCHANTMENTS.size() + " " + ForgeRegistries.ENTITY_TYPES.size() + " " + ModLoader.RENDERERS.size() + " " + ModLoader.PARTICLES.size());
	}

	@Test
	void chargeStagesSoonerWithSupercharge() throws Exception {
		assertTrue(start("110").contains("tick 1: Pellet Ready!\ntick 30: Energy Ball Ready!\ntick 102: Beam Attack ready!\nrelease: Slowness 3, ChargeTime 10.0"));
		assertTrue(start("90", "supercharge=2", "damage=2").contains("tick 85: Beam Attack Ready (Recharge Needed)"));
	}

	@Test
	void slowdownLessStrongarmed() throws Exception {
		assertTrue(start("50", "strongarmed=1").contains("Slowness 1,"));
	}

	@Test
	void releaseFiresWhileEnergyLasts() throws Exception {
		// 1.52 is the player's 1.62 eye height minus the arrow constructor's 0.1 offset, and
		// damage goes from 0 to 4; with damage=7 the run logs no shot, since the large ball needs
		// damage of 6 or less.
		assertTrue(start("50").contains("LargeEnergyBallEntity at 0.0 1.52 0.0 moving Vec3[x=-0.0, y=-0.0, z=3.0]\nafter the shot: damage 4, ChargeTime 0.0"));
		assertFalse(start("50", "damage=7").contains("fired"));
	}

	@Test
	void rechargeQuickerWithQuickRepair() throws Exception {
		assertTrue(start("1", "damage=5", "idle=24", "quick_repair=3").endsWith("ticks: 4"));
	}

	@Test
	@SuppressWarnings("unchecked")
	void particleAndBallInFlight() {
		Object type = TylersArmCannonsModParticleTypes.ENERGY_PARTICLE.get();
		var particle = (TextureSheetParticle) ((ParticleProvider<Object>) ModLoader.PARTICLES.get(type)).m_6966_(type, null, 0, 0, 0, 0, 0.2, 0);
		assertEquals("7 0.2 energy_particle", particle.f_107225_ + " " + particle.f_107216_ + " " + particle.f_108321_.path());
		ServerLevel level = new ServerLevel();
		var ball = TylersArmCannonsModEntities.LARGE_ENERGY_BALL.get().m_20615_(level);
		level.m_7967_(ball);
		ball.f_36703_ = true;
		ball.m_8119_();
		assertTrue(level.entities.isEmpty());
	}
}
