// Stand-in for Forge's DeferredRegister
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, List<RegistryObject<T>> entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		// Duplicate names are accepted here; Forge's register throws on them.
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name), registry, supplier);
		entries.add(object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent register && register.registry == registry)
				for (RegistryObject<T> object : entries)
					registry.put(object.id(), object.supplier().get());
		});
	}

	public List<RegistryObject<T>> getEntries() {
		// Forge returns an unmodifiable view.
		return entries;
	}

	// Stand-in for Forge's RegisterEvent: the game asks each mod to fill one registry
	public record RegisterEvent(Map<?, ?> registry) implements Event {
	}
}
