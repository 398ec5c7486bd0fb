// Stand-in, not the game's class.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

/**
 * Has no serialisation or handler, unlike the game's packet.
 */
public class SPlaySoundEventPacket implements IPacket<Object> {
	public final int type, data;
	public final BlockPos pos;
	public final boolean global;

	public SPlaySoundEventPacket(int type, BlockPos pos, int data, boolean global) {
		this.type = type;
		this.pos = pos;
		this.data = data;
		this.global = global;
	}
}
