/*
 * Declares the single energy_particle type as a SimpleParticleType, constructed with false when
 * the DeferredRegister runs; the charge procedure spawns it, and the client particles class binds
 * its sprite set and provider to it.
 */
package net.mcreator.tylersarmcannons.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TylersArmCannonsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "tylers_arm_cannons");
	public static final RegistryObject<SimpleParticleType> ENERGY_PARTICLE = REGISTRY.register("energy_particle", () -> new SimpleParticleType(false));
}
