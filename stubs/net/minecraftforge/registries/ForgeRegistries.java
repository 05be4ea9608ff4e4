// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final Registry<net.minecraft.world.item.Item> ITEMS = new Registry<>();
	public static final Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new Registry<>();
	public static final Registry<net.minecraft.world.item.enchantment.Enchantment> ENCHANTMENTS = new Registry<>();
	public static final Registry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPES = new Registry<>();
	public static final Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new Registry<>();

	public static class Registry<T> extends java.util.HashMap<ResourceLocation, T> {
		/**
		 * Unknown ids give null; Forge returns a registry's default entry if set.
		 */
		public T getValue(ResourceLocation id) { return get(id); }
	}
}
