// Stand-in, not the game's class.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	private final MinecraftServer server;
	/**
	 * Starts at the origin instead of the world's saved spawn.
	 */
	public BlockPos spawn = BlockPos.field_177992_a;

	public ServerWorld(MinecraftServer server, RegistryKey<World> key) {
		super(false, key);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public BlockPos func_241135_u_() {
		return spawn;
	}
}
