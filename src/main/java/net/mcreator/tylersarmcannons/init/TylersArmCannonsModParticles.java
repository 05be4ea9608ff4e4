/*
 * On the client only, ties the energy_particle type to EnergyParticleParticle::provider: Forge
 * loads the sprite set for that type and calls provider with it, and the returned provider builds
 * each particle instance.
 */
package net.mcreator.tylersarmcannons.init;

import net.mcreator.tylersarmcannons.client.particle.EnergyParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TylersArmCannonsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(TylersArmCannonsModParticleTypes.ENERGY_PARTICLE.get(), EnergyParticleParticle::provider);
	}
}
