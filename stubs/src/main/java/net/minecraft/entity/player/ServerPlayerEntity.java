// Stand-in, not the game's class.
package net.minecraft.entity.player;

import java.util.Collections;

import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler(this);

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		// A new world only replaces the field, while the game also transfers the player between
		// worlds.
		field_70170_p = world;
		field_71135_a.func_175089_a(x, y, z, yaw, pitch, Collections.emptySet());
	}

	@Override
	public void func_70634_a(double x, double y, double z) {
		field_71135_a.func_175089_a(x, y, z, field_70177_z, field_70125_A, Collections.emptySet());
	}
}
