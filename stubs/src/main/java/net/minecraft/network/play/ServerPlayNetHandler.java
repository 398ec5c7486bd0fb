// Stand-in, not the game's class.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SPlayerPositionLookPacket;

public class ServerPlayNetHandler {
	public final ServerPlayerEntity field_147369_b;
	public final List<IPacket<?>> sent = new ArrayList<>();

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		field_147369_b = player;
	}

	/**
	 * Only records the packet; nothing is sent.
	 */
	public void func_147359_a(IPacket<?> packet) {
		sent.add(packet);
	}

	/**
	 * Ignores the relative set and treats every value as absolute.
	 */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> relative) {
		field_147369_b.func_70107_b(x, y, z);
		field_147369_b.field_70177_z = yaw;
		field_147369_b.field_70125_A = pitch;
		func_147359_a(new SPlayerPositionLookPacket(x, y, z, yaw, pitch));
	}
}
