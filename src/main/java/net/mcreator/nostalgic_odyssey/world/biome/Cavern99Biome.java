/*
 * Builds and registers one biome, "nostalgic_odyssey:cavern_99", during the Biome registry event.
 * The constructor subscribes a handler on the mod event bus, and that handler fills the static
 * biome field the first time the event arrives. The biome gets a surface builder, three vegetation
 * features, three shared default feature sets and fifteen monster spawn entries. Building it reads
 * CavernWoodBlock.block, CavernMushroomBlock.block and the fifteen entity fields, so those must
 * already be set when the event fires. The common-setup hook does nothing.
 */
package net.mcreator.nostalgic_odyssey.world.biome;

import net.mcreator.nostalgic_odyssey.NostalgicOdysseyModElements;
import net.mcreator.nostalgic_odyssey.block.CavernMushroomBlock;
import net.mcreator.nostalgic_odyssey.block.CavernWoodBlock;
import net.mcreator.nostalgic_odyssey.entity.BoondocEntity;
import net.mcreator.nostalgic_odyssey.entity.DirturchinEntity;
import net.mcreator.nostalgic_odyssey.entity.FinerlingEntity;
import net.mcreator.nostalgic_odyssey.entity.FlaringoEntity;
import net.mcreator.nostalgic_odyssey.entity.GrenkukeEntity;
import net.mcreator.nostalgic_odyssey.entity.HexletEntity;
import net.mcreator.nostalgic_odyssey.entity.InfernusEntity;
import net.mcreator.nostalgic_odyssey.entity.JellishEntity;
import net.mcreator.nostalgic_odyssey.entity.LariatEntity;
import net.mcreator.nostalgic_odyssey.entity.MakobreakerEntity;
import net.mcreator.nostalgic_odyssey.entity.NegashadeEntity;
import net.mcreator.nostalgic_odyssey.entity.PhosphoroEntity;
import net.mcreator.nostalgic_odyssey.entity.RamstoneEntity;
import net.mcreator.nostalgic_odyssey.entity.SlickSilverEntity;
import net.mcreator.nostalgic_odyssey.entity.TazerlingEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@NostalgicOdysseyModElements.ModElement.Tag
public class Cavern99Biome extends NostalgicOdysseyModElements.ModElement {
	/**
	 * Stays null until the Biome registry event; the handler uses that null both as its build
	 * trigger and as the guard against building twice.
	 */
	public static Biome biome;

	public Cavern99Biome(NostalgicOdysseyModElements instance) {
		super(instance, 17);
		// Each construction of this element subscribes a new handler instance; the null check in
		// the handler keeps any extra instance from registering a second biome.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// Trees take their trunk state from CavernWoodBlock and their leaves from
				// CavernMushroomBlock. AtSurfaceWithExtraConfig(3, 0.1F, 1) gives 3 tree attempts
				// per chunk with a 10% chance of 1 more, so 3 or 4. The second feature uses
				// NoiseDependant(-0.8, 5, 4): 5 placements where the noise is below -0.8 and 4
				// where it is above.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_196660_k.func_176223_P(), Blocks.field_196660_k.func_176223_P())))
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
										new SimpleBlockStateProvider(CavernWoodBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(CavernMushroomBlock.block.func_176223_P()),
										new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0)),
										new ForkyTrunkPlacer(7, 2, 2), new TwoLayerFeature(1, 0, 2)).func_236700_a_().func_225568_b_())
										.func_227228_a_(Features.Placements.field_244001_l)
										.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))))
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
										.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))))
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(3));
				// These add to the same builder before func_242508_a builds it inside the biome
				// chain below, so they must stay ahead of that chain.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Each spawn entry is (type, weight, min group, max group). Fourteen have weight
				// 10 and Boondoc has 5, for a total of 145. A monster pick is therefore a Boondoc
				// with chance 5/145, about 3.4%, and each other type with chance 10/145, about
				// 6.9%, each group being a single mob.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204)
								.func_235248_c_(329011).func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_())
						.func_242458_a(new MobSpawnInfo.Builder().func_242571_a()
								.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(InfernusEntity.entity, 10, 1, 1))
								.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(BoondocEntity.entity, 5, 1, 1))
								.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(DirturchinEntity.entity, 10, 1, 1))
								.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(FinerlingEntity.entity, 10, 1, 1))
								.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(GrenkukeEntity.entity, 10, 1, 1))
								.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(HexletEntity.entity, 10, 1, 1))
								.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(FlaringoEntity.entity, 10, 1, 1))
								.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(JellishEntity.entity, 10, 1, 1))
								.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(LariatEntity.entity, 10, 1, 1))
								.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(MakobreakerEntity.entity, 10, 1, 1))
								.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(NegashadeEntity.entity, 10, 1, 1))
								.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(PhosphoroEntity.entity, 10, 1, 1))
								.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(RamstoneEntity.entity, 10, 1, 1))
								.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(SlickSilverEntity.entity, 10, 1, 1))
								.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(TazerlingEntity.entity, 10, 1, 1)).func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				// The registry name must be set before register, since the registry rejects an
				// entry without one.
				biome.setRegistryName("nostalgic_odyssey:cavern_99");
				event.getRegistry().register(biome);
			}
		}
	}

	/**
	 * Left empty; all biome work happens in the registry handler above.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

}
