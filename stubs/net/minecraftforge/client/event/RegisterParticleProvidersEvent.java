// Forge stand-in
package net.minecraftforge.client.event;

import java.util.function.Function;
import net.minecraft.client.particle.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent {
	public <T> void registerSpriteSet(net.minecraft.core.particles.ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		for (var id : ForgeRegistries.PARTICLE_TYPES.keySet())
			if (ForgeRegistries.PARTICLE_TYPES.get(id) == type) {
				var sprite = ResourceLocation.parse(ModLoader.resource("assets/" + id.namespace() + "/particles/" + id.path() + ".json").replaceAll("(?s).*\\[\\s*\"([^\"]+)\".*", "$1"));
				// This sprite set always yields the first texture listed, ignoring the random
				// source.
				ModLoader.PARTICLES.put(type, registration.apply(random -> sprite));
			}
	}
}
