// Stand-in, not the game's class.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public abstract class Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = new RegistryKey<>("minecraft:dimension");
}
