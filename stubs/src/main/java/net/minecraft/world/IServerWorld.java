// Stand-in, not the game's class.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IServerWorld extends IBlockReader {
	int func_226659_b_(BlockPos pos, int amount);
}
