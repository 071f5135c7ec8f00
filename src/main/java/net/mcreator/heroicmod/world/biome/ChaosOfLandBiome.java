/*
 * Defines one custom biome, registers it and adds it to world generation. The constructor
 * subscribes a BiomeRegisterHandler to the mod event bus. When the Biome registry event fires, the
 * handler builds ambience, surface, structure, vegetation and spawn settings, stores the result in
 * the static biome field and registers it as "heroic_mod:chaos_of_land". Later, init reads that
 * same field to build a key and hands it to BiomeManager with weight 8, so init depends on
 * registration having run first.
 */
package net.mcreator.heroicmod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.heroicmod.HeroicModModElements;
import net.mcreator.heroicmod.block.ChaosLeavesBlock;
import net.mcreator.heroicmod.block.ChaosWoodBlock;
import net.mcreator.heroicmod.particle.SAQParticle;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@HeroicModModElements.ModElement.Tag
public class ChaosOfLandBiome extends HeroicModModElements.ModElement {
	/**
	 * Shared by the handler, which writes it, and init, which reads it; it is null until
	 * registerBiomes runs.
	 */
	public static Biome biome;
	public ChaosOfLandBiome(HeroicModModElements instance) {
		super(instance, 83);
		// Each construction subscribes a new handler; the null check in registerBiomes stops a
		// second handler from building or registering the biome again.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated Register<Biome> event or a second handler keeps the first biome and
			// registers nothing.
			if (biome == null) {
				// The sound is looked up by "heroic_mod:wsdw" and SAQParticle.particle is read
				// when this line runs, so both must already hold their values by then.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-690601265).func_235246_b_(-692649984).func_235248_c_(-1986456299)
						.func_242539_d(-690601265).func_242540_e(-692774082).func_242541_f(-692774082)
						.func_235242_a_(new SoundAdditionsAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heroic_mod:wsdw")), 0.0111))
						.func_235244_a_(new ParticleEffectAmbience(SAQParticle.particle, 0.001f)).func_235238_a_();
				// Builds the surface from three block states: the first from field_196658_i, the
				// second and third from field_235336_cN_.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_235336_cN_.func_176223_P(), Blocks.field_235336_cN_.func_176223_P())));
				// Six structure features are added one call at a time, each on the same builder.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244158_x);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				// Tree feature with trunk from ChaosWoodBlock.block and leaves from
				// ChaosLeavesBlock.block, both read when the event fires. It uses jungle foliage
				// (2, 0, 2), a mega jungle trunk (6, 2, 19), vine decorators on trunk and leaves,
				// and 10 passed to func_236701_a_. AtSurfaceWithExtraConfig(10, 0.1F, 1) places 10
				// per chunk, with a 0.1 chance of 1 more, so 11.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(ChaosWoodBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(ChaosLeavesBlock.block.func_176223_P()),
										new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
										new MegaJungleTrunkPlacer(6, 2, 19), new TwoLayerFeature(1, 1, 2))
												.func_236703_a_(
														ImmutableList.of(TrunkVineTreeDecorator.field_236879_b_, LeaveVineTreeDecorator.field_236871_b_))
												.func_236701_a_(10).func_225568_b_())
										.func_227228_a_(Features.Placements.field_244001_l)
										.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(10, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 8) picks the count from surface noise: 5 where the
				// noise is below -0.8 and 8 elsewhere.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
										.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 8))));
				// Uses the config field_243980_d with two placements and 4 passed to
				// func_242731_b.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
						.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
						.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// This cluster and the next are identical except for the block: field_150338_P
				// here and field_150337_Q there. Each has 8 passed to func_227315_a_.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
								SimpleBlockPlacer.field_236447_c_).func_227315_a_(8).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
								SimpleBlockPlacer.field_236447_c_).func_227315_a_(8).func_227317_b_().func_227322_d_()));
				// This big mushroom and the next share the same stem state, field_196706_do with
				// both flags false, and the last argument 3. They differ only in the cap block and
				// its flags.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202319_S.func_225566_b_(
								new BigMushroomFeatureConfig(
										new SimpleBlockStateProvider(Blocks.field_150420_aW.func_176223_P()
												.func_206870_a(HugeMushroomBlock.field_196465_z, true)
												.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
										new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P()
												.func_206870_a(HugeMushroomBlock.field_196465_z, false)
												.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
										3)));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202318_R.func_225566_b_(
								new BigMushroomFeatureConfig(
										new SimpleBlockStateProvider(Blocks.field_150419_aX.func_176223_P().func_206870_a(HugeMushroomBlock.field_196460_A, false)),
										new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P()
												.func_206870_a(HugeMushroomBlock.field_196465_z, false)
												.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
										3)));
				// Uses the shared config field_243984_h with 3 passed to func_242731_b.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243984_h).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(3));
				// The ColumnBlockPlacer(1, 2) stacks each placed block into a column, and the
				// cluster has 5 passed to func_227315_a_.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150434_aF.func_176223_P()),
										new ColumnBlockPlacer(1, 2)).func_227315_a_(5).func_227317_b_().func_227322_d_()));
				// These three helpers add to the same builder, so they must run before
				// func_242508_a builds the settings below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// No spawns are added to this builder beyond what func_242571_a sets.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Precipitation is SNOW and the category TAIGA, and four float values are set. The
				// effects, the built spawn info and the built generation settings are taken as
				// they stand at this point.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.TAIGA).func_205421_a(0.2f).func_205420_b(0.5f)
						.func_205414_c(0.1f).func_205417_d(1f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the same biome, so the registered object is the one kept
				// in the biome field.
				event.getRegistry().register(biome.setRegistryName("heroic_mod:chaos_of_land"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key is built from biome's id in WorldGenRegistries.field_243657_i and entered in the
		// COOL list with weight 8.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 8));
	}
}
