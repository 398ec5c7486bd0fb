// Stand-in, not the game's class.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

/**
 * Carries no relative flags or teleport id, unlike the game's packet.
 */
public class SPlayerPositionLookPacket implements IPacket<Object> {
	public final double x, y, z;
	public final float yaw, pitch;

	public SPlayerPositionLookPacket(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yaw = yaw;
		this.pitch = pitch;
	}
}
