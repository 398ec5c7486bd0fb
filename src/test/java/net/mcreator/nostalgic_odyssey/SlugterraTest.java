/*
 * Checks the Slugterra portal: the igniter item lighting a crying-obsidian frame, its failure
 * cases, and travel between the overworld and the Slugterra world. frameAndIgniter builds a frame
 * in a new world and hands the player the igniter. ignite uses it on the block under corner, and
 * portals counts the portal blocks inside the frame.
 */
package net.mcreator.nostalgic_odyssey;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nostalgic_odyssey.item.SlugterraItem;
import net.mcreator.nostalgic_odyssey.world.dimension.SlugterraDimension;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import standin.StandInHost;

class SlugterraTest {
	static MinecraftServer server;
	static final BlockPos corner = new BlockPos(5, 64, 5);

	@BeforeAll
	static void load() throws Exception {
		server = StandInHost.load();
	}

	static ServerPlayerEntity frameAndIgniter(Direction side) {
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld(server, World.field_234918_g_));
		// With x from -1 to 2 and y from -1 to 3, only the border is set, 14 obsidian blocks
		// around a 2 by 3 opening of 6 cells that starts at corner.
		for (int x = -1; x <= 2; x++)
			for (int y = -1; y <= 3; y++)
				if (x == -1 || x == 2 || y == -1 || y == 3)
					player.field_70170_p.func_180501_a(corner.func_177967_a(side, x).func_177967_a(Direction.UP, y), Blocks.field_235399_ni_.func_176223_P(), 3);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(SlugterraItem.item));
		return player;
	}

	static ActionResultType ignite(ServerPlayerEntity player) {
		// Targets the top face of the frame block just below corner, which is the bottom edge of
		// the opening.
		return SlugterraItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Direction.UP, corner.func_177977_b())));
	}

	static int portals(ServerPlayerEntity player, Direction side) {
		int portals = 0;
		for (int x = 0; x < 2; x++)
			for (int y = 0; y < 3; y++)
				if (player.field_70170_p.func_180495_p(corner.func_177967_a(side, x).func_177967_a(Direction.UP, y)).func_177230_c() == SlugterraDimension.portal)
					portals++;
		return portals;
	}

	@Test
	void igniterLightsACompleteFrameAlongXAndZ() {
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			ServerPlayerEntity player = frameAndIgniter(side);
			assertEquals(ActionResultType.SUCCESS, ignite(player));
			// All 6 cells must turn to portal, and the igniter takes 1 damage.
			assertEquals(6, portals(player, side));
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		}
	}

	@Test
	void igniterFailsOnATakenSpotOrWithoutEditRightsAndAnIncompleteFrameStaysDark() {
		ServerPlayerEntity player = frameAndIgniter(Direction.EAST);
		player.field_70170_p.func_180501_a(corner, Blocks.field_196660_k.func_176223_P(), 3);
		assertEquals(ActionResultType.FAIL, ignite(player));
		assertEquals(0, portals(player, Direction.EAST));
		player = frameAndIgniter(Direction.EAST);
		// With edit rights off, ignition fails too and the igniter stays at 0 damage.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(player));
		assertEquals(0, portals(player, Direction.EAST));
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		player = frameAndIgniter(Direction.EAST);
		// Removing the right-side border block one up leaves the frame open; the result isn't
		// checked, only that no portal appears.
		player.field_70170_p.func_180501_a(corner.func_177967_a(Direction.EAST, 2).func_177967_a(Direction.UP, 1), Blocks.field_150350_a.func_176223_P(), 3);
		ignite(player);
		assertEquals(0, portals(player, Direction.EAST));
	}

	@Test
	void portalMovesAPlayerBetweenTheTwoWorlds() {
		ServerWorld overworld = server.func_71218_a(World.field_234918_g_), slugterra = server.func_71218_a(SlugterraDimension.type);
		// Portal blocks sit one above the Slugterra spawn point in both worlds, so the player
		// arrives on a portal at the same spot it left by.
		BlockPos arrival = slugterra.func_241135_u_().func_177972_a(Direction.UP);
		overworld.func_180501_a(arrival, SlugterraDimension.portal.func_176223_P(), 3);
		slugterra.func_180501_a(arrival, SlugterraDimension.portal.func_176223_P(), 3);
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		player.func_70107_b(arrival.func_177958_n() + 0.5, arrival.func_177956_o(), arrival.func_177952_p() + 0.5);
		player.func_70071_h_();
		assertSame(slugterra, player.field_70170_p);
		assertEquals(arrival, player.func_233580_cy_());
		player.func_70071_h_();
		assertSame(slugterra, player.field_70170_p);
		player.func_70107_b(0.5, 200, 0.5);
		// Ten ticks far above the portal let a cooldown of up to 10 ticks, the value
		// func_242279_ag sets in Entity, run out before the player steps back in.
		for (int i = 0; i < 10; i++)
			player.func_70071_h_();
		player.func_70107_b(arrival.func_177958_n() + 0.5, arrival.func_177956_o(), arrival.func_177952_p() + 0.5);
		player.func_70071_h_();
		assertSame(overworld, player.field_70170_p);
		// Both worlds belong to the shared server, so the portal blocks are cleared for later
		// tests.
		overworld.func_180501_a(arrival, Blocks.field_150350_a.func_176223_P(), 3);
		slugterra.func_180501_a(arrival, Blocks.field_150350_a.func_176223_P(), 3);
	}
}
