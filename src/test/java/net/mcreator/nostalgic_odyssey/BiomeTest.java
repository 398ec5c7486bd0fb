/*
 * Checks that the cavern_99 biome is registered once and carries the expected climate, colours,
 * surface, vegetation features and monster spawns. It also builds each spawned mob in a
 * ServerWorld to compare its max health with its attribute entry.
 */
package net.mcreator.nostalgic_odyssey;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.nostalgic_odyssey.block.CavernMushroomBlock;
import net.mcreator.nostalgic_odyssey.block.CavernWoodBlock;
import net.mcreator.nostalgic_odyssey.entity.BoondocEntity;
import net.mcreator.nostalgic_odyssey.world.biome.Cavern99Biome;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.blockstateprovider.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.surfacebuilders.*;
import net.minecraft.world.server.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import standin.StandInHost;

class BiomeTest {
	@Test
	void cavern99IsRegisteredOnceWithItsSettingsAndMonsterSpawns() throws Exception {
		// The world is only needed to construct the spawned mobs below.
		ServerWorld world = new ServerWorld(StandInHost.load(), World.field_234918_g_);
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("nostalgic_odyssey:cavern_99"));
		// Reposting the Biome registry event must leave the same object under cavern_99, so
		// registering again does not replace it.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("nostalgic_odyssey:cavern_99")));
		assertSame(Cavern99Biome.biome, biome);
		// Comparing lists lets one assertion report every mismatched setting at once.
		assertEquals(Arrays.asList(Biome.RainType.RAIN, Biome.Category.PLAINS, 0.1f, 0.2f, 0.5f, 0.5f),
				Arrays.asList(biome.precipitation, biome.category, biome.depth, biome.scale, biome.temperature, biome.downfall));
		assertEquals(Arrays.asList(12638463, 4159204, 329011, 7972607, 10387789, 9470285), Arrays.asList(biome.effects.fogColor,
				biome.effects.waterColor, biome.effects.waterFogColor, biome.effects.skyColor, biome.effects.foliageColor, biome.effects.grassColor));
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.generation.surfaceBuilder.config;
		assertSame(Blocks.field_196658_i.func_176223_P(), surface.top);
		assertSame(Blocks.field_196660_k.func_176223_P(), surface.under);
		List<ConfiguredFeature<?, ?>> features = biome.generation.features.get(GenerationStage.Decoration.VEGETAL_DECORATION);
		// Vegetal decoration must hold exactly three features.
		assertEquals(3, features.size());
		// The first feature is a tree whose trunk and leaves are the default states of
		// CavernWoodBlock and CavernMushroomBlock.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) features.get(0).config;
		assertSame(CavernWoodBlock.block.func_176223_P(), ((SimpleBlockStateProvider) tree.trunk).state);
		assertSame(CavernMushroomBlock.block.func_176223_P(), ((SimpleBlockStateProvider) tree.leaves).state);
		assertEquals(3, features.get(2).count);
		List<MobSpawnInfo.Spawners> monsters = biome.spawns.func_242559_a(EntityClassification.MONSTER);
		// Fifteen monster spawners are expected; each is checked against its own fields, its
		// registry entry and the mob it builds.
		assertEquals(15, monsters.size());
		for (MobSpawnInfo.Spawners spawner : monsters) {
			// Boondoc expects 5 in the first field and every other monster 10; the other two
			// fields must both be 1.
			assertEquals(Arrays.asList(spawner.field_242588_c == BoondocEntity.entity ? 5 : 10, 1, 1),
					Arrays.asList(spawner.field_76292_a, spawner.field_242589_d, spawner.field_242590_e));
			assertSame(spawner.field_242588_c, ForgeRegistries.ENTITIES.getValue(spawner.field_242588_c.getRegistryName()));
			LivingEntity mob = (LivingEntity) spawner.field_242588_c.func_200721_a(world);
			// Mobs whose type has the MONSTER classification must have 20, any other 10, and that
			// must match the map filled by the attribute creation event.
			assertEquals(EntityClassification.MONSTER == spawner.field_242588_c.func_220339_d() ? 20 : 10, mob.func_110138_aP());
			assertEquals(EntityAttributeCreationEvent.ATTRIBUTES.get(spawner.field_242588_c).func_233804_a_(Attributes.field_233818_a_), mob.func_110138_aP());
		}
	}
}
