/*
 * Exercises the flaringo and tazerling mobs on a server started once before the tests: spawn eggs,
 * biome spawn lists and ground checks, taming and healing with slug food, breeding and death
 * drops, and renderers. Each test builds mobs and players in the instance's world. It reads
 * results back from that world's entity list and broadcast entity states, taking the last entry as
 * the newest.
 */
package net.mcreator.nostalgic_odyssey;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nostalgic_odyssey.entity.FlaringoEntity;
import net.mcreator.nostalgic_odyssey.entity.TazerlingEntity;
import net.mcreator.nostalgic_odyssey.item.SlugFoodItem;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.registries.*;
import standin.StandInHost;

class MobTest {
	static final EntityType<?>[] types = {FlaringoEntity.entity, TazerlingEntity.entity};
	static MinecraftServer server;
	ServerWorld world = new ServerWorld(server, World.field_234918_g_);

	@BeforeAll
	static void load() throws Exception {
		server = StandInHost.load();
	}

	ServerPlayerEntity holding(int slugFood) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(SlugFoodItem.item, slugFood));
		return player;
	}

	@Test
	void spawnEggsMakeMobsWithTheirAttributesAndGoals() {
		for (String name : new String[]{"flaringo", "tazerling"}) {
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nostalgic_odyssey", name + "_spawn_egg"))));
			// The egg is used on the top face of the origin block, and the mob it adds is taken as
			// the last entry of world.entities.
			player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Direction.UP, BlockPos.field_177992_a)));
			TameableEntity mob = (TameableEntity) world.entities.get(world.entities.size() - 1);
			assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("nostalgic_odyssey", name)), mob.func_200600_R());
			assertEquals(10, mob.func_110138_aP());
			assertEquals(10, mob.func_110143_aJ());
			// The goal values must be 1, 2 and 4 through 11 in iteration order, ten goals with no
			// 3, so adding, dropping or reordering a goal fails here.
			assertEquals(Arrays.asList(1, 2, 4, 5, 6, 7, 8, 9, 10, 11), Arrays.asList(mob.field_70714_bg.goals.values().toArray()));
			assertEquals(1, mob.field_70715_bh.goals.size());
			assertInstanceOf(HurtByTargetGoal.class, mob.field_70715_bh.goals.keySet().iterator().next());
		}
	}

	@Test
	void biomeHookAndPlacementRuleChooseWhereTheySpawn() {
		for (String biome : new String[]{"cavern_99", "east_cavern", "plains"}) {
			// All three ids use the mod's namespace, plains included; cavern_99 and east_cavern
			// must gain two CREATURE entries, each with weight 20 and groups of 4 to 4, while
			// plains gains none.
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("nostalgic_odyssey", biome), new MobSpawnInfoBuilder(new MobSpawnInfo.Builder().func_242577_b()));
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(biome.equals("plains") ? 0 : 2, event.getSpawns().getSpawner(EntityClassification.CREATURE).size());
			for (MobSpawnInfo.Spawners spawner : event.getSpawns().getSpawner(EntityClassification.CREATURE))
				assertEquals(Arrays.asList(20, 4, 4), Arrays.asList(spawner.field_76292_a, spawner.field_242589_d, spawner.field_242590_e));
		}
		// Spawning at y 65 must pass over a grass block but fail once field_73008_k is 7 or the
		// block below is dirt.
		BlockPos pos = new BlockPos(0, 65, 0);
		for (EntityType<?> type : types) {
			world.func_180501_a(pos.func_177977_b(), Blocks.field_196658_i.func_176223_P(), 3);
			assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random()));
			// It is reset to 0 right after this check, so the dirt check that follows fails on the
			// ground alone.
			world.field_73008_k = 7;
			assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random()));
			world.field_73008_k = 0;
			world.func_180501_a(pos.func_177977_b(), Blocks.field_196660_k.func_176223_P(), 3);
			assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random()));
		}
	}

	@Test
	void slugFoodTamesOneTimeInThreeUnlessTheEventIsCancelled() {
		// It is registered from seed 6 and unregistered after each mob kind, so seeds 6 to 11 must
		// never tame.
		Object canceller = new Object() {
			@SubscribeEvent
			public void cancel(AnimalTameEvent event) {
				event.setCanceled(true);
			}
		};
		for (EntityType<?> type : types) {
			for (int seed = 0; seed < 12; seed++) {
				if (seed == 6)
					MinecraftForge.EVENT_BUS.register(canceller);
				TameableEntity mob = (TameableEntity) type.func_200721_a(world);
				ServerPlayerEntity player = holding(2);
				// The mob's random is seeded like new Random(seed), so the test expects taming
				// exactly when the first nextInt(3) of that sequence is 0.
				mob.field_70146_Z.setSeed(seed);
				boolean tames = seed < 6 && new Random(seed).nextInt(3) == 0;
				// Each attempt returns CONSUME and uses one slug food, so the stack of 2 ends at 1
				// whether or not taming happens.
				assertEquals(ActionResultType.CONSUME, mob.func_184230_a(player, Hand.MAIN_HAND));
				assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
				assertEquals(tames, mob.func_70909_n() && mob.func_152114_e(player));
				// The last broadcast state must be 7 after a tame and 6 after a failed or
				// cancelled try.
				assertEquals(tames ? 7 : 6, (byte) world.entityStates.get(world.entityStates.size() - 1));
				assertTrue(mob.func_104002_bU());
			}
			MinecraftForge.EVENT_BUS.unregister(canceller);
		}
	}

	@Test
	void ownerHealsATamedMobWithSlugFoodAndOthersChangeNothing() {
		for (EntityType<?> type : types) {
			TameableEntity mob = (TameableEntity) type.func_200721_a(world);
			ServerPlayerEntity owner = holding(3), stranger = holding(3);
			mob.func_193101_c(owner);
			mob.func_70097_a(DamageSource.field_76377_j, 5);
			// A stranger gets CONSUME but no heal and keeps all 3 slug food.
			assertEquals(ActionResultType.CONSUME, mob.func_184230_a(stranger, Hand.MAIN_HAND));
			assertEquals(5, mob.func_110143_aJ());
			// After 5 damage the owner's first feed heals from 5 to 9 and the second to 10, since
			// healing caps at max health. At 10 the feed returns PASS and uses no food, leaving 1.
			assertEquals(ActionResultType.CONSUME, mob.func_184230_a(owner, Hand.MAIN_HAND));
			assertEquals(9, mob.func_110143_aJ());
			mob.func_184230_a(owner, Hand.MAIN_HAND);
			assertEquals(10, mob.func_110143_aJ());
			assertEquals(ActionResultType.PASS, mob.func_184230_a(owner, Hand.MAIN_HAND));
			assertEquals(1, owner.func_184586_b(Hand.MAIN_HAND).func_190916_E());
			assertEquals(3, stranger.func_184586_b(Hand.MAIN_HAND).func_190916_E());
			// Holding dirt, the owner gets PASS and no heal, so only slug food heals.
			owner.func_184611_a(Hand.MAIN_HAND, new ItemStack(Blocks.field_196660_k));
			mob.func_70097_a(DamageSource.field_76377_j, 5);
			assertEquals(ActionResultType.PASS, mob.func_184230_a(owner, Hand.MAIN_HAND));
			assertEquals(5, mob.func_110143_aJ());
		}
	}

	@Test
	void childrenAndDropsOnDeath() {
		for (EntityType<?> type : types) {
			TameableEntity mob = (TameableEntity) type.func_200721_a(world);
			assertSame(type, mob.func_241840_a(world, mob).func_200600_R());
			assertNotSame(mob, mob.func_241840_a(world, mob));
			world.entities.clear();
			// 100 damage drops health from 10 to -90, which LivingEntity turns into a call to
			// func_213333_a; flaringo must then drop one slug food and tazerling nothing.
			mob.func_70097_a(DamageSource.field_76377_j, 100);
			assertEquals(type == FlaringoEntity.entity ? 1 : 0, world.entities.size());
			if (type == FlaringoEntity.entity)
				assertSame(SlugFoodItem.item, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
		}
	}

	@Test
	void clientHasARendererForEveryMobType() {
		// Every registered entity is covered, not just the two mobs, and a missing factory is
		// null, so the call fails. Passing a null entity requires each renderer to return
		// textures/<id path>.png in the mod's namespace without reading the entity.
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			IRenderFactory<?> factory = RenderingRegistry.entityRenderers.get(ForgeRegistries.ENTITIES.getValue(id));
			assertEquals(new ResourceLocation("nostalgic_odyssey:textures/" + id.func_110623_a() + ".png"),
					factory.createRenderFor(new EntityRendererManager()).func_110775_a(null));
		}
	}
}
