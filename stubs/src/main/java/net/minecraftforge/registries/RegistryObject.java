// Stand-in for Forge's RegistryObject
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, Map<ResourceLocation, T> registry, Supplier<? extends T> supplier) {
	public T get() {
		// Null if unregistered; Forge's throws.
		return registry.get(id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
