// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(ForgeRegistries.Registry<T> registry, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(ForgeRegistries.Registry<B> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		entries.put(new ResourceLocation(modid, name), sup);
		return new RegistryObject<>(new ResourceLocation(modid, name), registry);
	}

	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		// Fills the registry when the registry itself is posted, not on Forge's RegisterEvent.
		bus.addListener(e -> { if (e == registry) entries.forEach((id, sup) -> registry.put(id, sup.get())); });
	}
}
