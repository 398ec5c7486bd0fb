// Stand-in, not the game's class.
package net.minecraft.world.gen.blockstateprovider;

public abstract class BlockStateProvider {
}
