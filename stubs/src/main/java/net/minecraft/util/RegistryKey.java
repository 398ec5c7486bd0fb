// Stand-in, not the game's class.
package net.minecraft.util;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private final String name;

	public RegistryKey(String name) {
		this.name = name;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) {
		return new RegistryKey<>(parent.name + "/" + location);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RegistryKey && name.equals(((RegistryKey<?>) o).name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		// Gives the bare name, where the game wraps it as ResourceKey[parent / location].
		return name;
	}
}
