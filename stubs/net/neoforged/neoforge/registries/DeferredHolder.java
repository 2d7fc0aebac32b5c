// Stand-in for NeoForge's DeferredHolder: an id, its value looked up in the registry.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record DeferredHolder<R, T extends R>(Registry<R> registry, ResourceLocation getId) implements Supplier<T> {
	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		return (T) registry.get(getId);
	}
}
