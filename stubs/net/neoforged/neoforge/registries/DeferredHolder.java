// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	T value;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Ignores registryKey, which NeoForge's holder keeps alongside the id.
	 */
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<?> registryKey, ResourceLocation id) {
		return new DeferredHolder<>(id);
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
