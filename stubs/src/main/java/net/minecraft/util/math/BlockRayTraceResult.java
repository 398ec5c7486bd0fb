// Stand-in, not the game's class.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

/**
 * Takes no hit vector, unlike the game's constructor.
 */
public class BlockRayTraceResult extends RayTraceResult {
	private final Direction face;
	private final BlockPos pos;

	public BlockRayTraceResult(Direction face, BlockPos pos) {
		this.face = face;
		this.pos = pos;
	}

	public Direction func_216354_b() {
		return face;
	}

	public BlockPos func_216350_a() {
		return pos;
	}
}
