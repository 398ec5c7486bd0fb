// Stand-in, not the game's class.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos extends Vector3i {
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(Vector3i pos) {
		this(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
	}

	/**
	 * Builds a new position even for zero n, where the game returns this.
	 */
	public BlockPos func_177967_a(Direction direction, int n) {
		return new BlockPos(func_177958_n() + direction.func_82601_c() * n, func_177956_o() + direction.func_96559_d() * n,
				func_177952_p() + direction.func_82599_e() * n);
	}

	public BlockPos func_177972_a(Direction direction) {
		return func_177967_a(direction, 1);
	}

	public BlockPos func_177977_b() {
		return func_177972_a(Direction.DOWN);
	}
}
