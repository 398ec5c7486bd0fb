/*
 * Tests DropChairBlock's handler end to end on a loaded server, checking the player's new world,
 * position, last packet, inventory and messages. Also tests that
 * DropChairOnBlockRightClickedProcedure warns only when the entity dependency is absent, by
 * capturing NostalgicOdysseyMod.LOGGER output.
 */
package net.mcreator.nostalgic_odyssey;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nostalgic_odyssey.block.DropChairBlock;
import net.mcreator.nostalgic_odyssey.item.SlugterraItem;
import net.mcreator.nostalgic_odyssey.procedures.DropChairOnBlockRightClickedProcedure;
import net.mcreator.nostalgic_odyssey.world.dimension.SlugterraDimension;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.network.play.server.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import standin.StandInHost;

class DropChairTest {
	/**
	 * Loaded once and shared by every test in the class.
	 */
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = StandInHost.load();
	}

	@Test
	void rightClickSendsThePlayerToSlugterraWithTheKit() {
		World overworld = server.func_71218_a(World.field_234918_g_);
		ServerPlayerEntity player = new ServerPlayerEntity(server.func_71218_a(World.field_234918_g_));
		// Called directly on the registered block while the player is in World.field_234918_g_.
		// SUCCESS is expected whatever the procedure does.
		assertEquals(ActionResultType.SUCCESS, DropChairBlock.block.func_225533_a_(DropChairBlock.block.func_176223_P(), overworld,
				BlockPos.field_177992_a, player, Hand.MAIN_HAND, null));
		assertSame(server.func_71218_a(SlugterraDimension.type), player.field_70170_p);
		// Expects y 70 and x and z in [0, 1), and the last packet sent must carry that same x and
		// z.
		assertEquals(70, player.func_226278_cu_());
		assertTrue(player.func_226277_ct_() >= 0 && player.func_226277_ct_() < 1 && player.func_226281_cx_() >= 0 && player.func_226281_cx_() < 1);
		SPlayerPositionLookPacket sent = (SPlayerPositionLookPacket) player.field_71135_a.sent.get(player.field_71135_a.sent.size() - 1);
		assertEquals(player.func_226277_ct_(), sent.x);
		assertEquals(player.func_226281_cx_(), sent.z);
		List<ItemStack> inventory = player.field_71071_by.field_70462_a;
		// The kit is exactly two stacks: 14 of Blocks.field_235399_ni_'s item first, then one
		// SlugterraItem.
		assertEquals(2, inventory.size());
		assertSame(Blocks.field_235399_ni_.func_199767_j(), inventory.get(0).func_77973_b());
		assertEquals(14, inventory.get(0).func_190916_E());
		assertSame(SlugterraItem.item, inventory.get(1).func_77973_b());
		assertEquals(1, inventory.get(1).func_190916_E());
		// Exactly one message is sent, and its text starts with the drop-chair warning.
		assertEquals(1, player.messages.size());
		assertTrue(player.messages.get(0).getString().startsWith("*Don't use the drop chair in any dimension that is not the overworld"));
	}

	@Test
	void missingEntityLogsAWarningAndChangesNothing() {
		List<String> logged = new ArrayList<>();
		Logger logger = (Logger) NostalgicOdysseyMod.LOGGER;
		// Records each event as level plus formatted message, so the whole log can be compared as
		// strings.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		// At WARN, events below that level are not recorded.
		logger.setLevel(Level.WARN);
		// A present key with a null value stays silent; only a missing key logs the warning.
		DropChairOnBlockRightClickedProcedure.executeProcedure(Collections.singletonMap("entity", null));
		assertEquals(0, logged.size());
		DropChairOnBlockRightClickedProcedure.executeProcedure(Collections.emptyMap());
		assertEquals(Collections.singletonList("WARN Failed to load dependency entity for procedure DropChairOnBlockRightClicked!"), logged);
		// Detached so that later tests' logging is not captured.
		logger.removeAppender(appender);
	}
}
