/*
 * Defines and registers a custom biome named "cliffs". initElements queues a supplier that
 * constructs CustomBiome, whose constructor sets its climate, category, colors and surface blocks,
 * adds default and extra vegetation features, and adds nine creature spawn entries. Forge fills
 * the biome static field from the registry entry more_to_minecraft_redone:cliffs. init then hands
 * that instance to BiomeManager as a spawn biome and as a WARM biome with weight 10, so init
 * depends on the holder having been filled first.
 */
package net.mcreator.more_to_minecraft_redone;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BushConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorCliffs extends Elementsmore_to_minecraft_redone.ModElement {
	/**
	 * Declared final and null, this field gets its value only through Forge's object holder
	 * injection once the biome is registered; code reading it earlier sees null.
	 */
	@ObjectHolder("more_to_minecraft_redone:cliffs")
	public static final MCreatorCliffs.CustomBiome biome = null;
	public MCreatorCliffs(Elementsmore_to_minecraft_redone instance) {
		super(instance, 411);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the CustomBiome and its feature and spawn lists are
		// built only when the supplier is invoked.
		elements.biomes.add(() -> new MCreatorCliffs.CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// The weight 10 sets this entry's share within the WARM biome list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Climate and appearance numbers go into the builder; the surface builder config uses
			// Blocks.field_196658_i for the first block state and Blocks.field_150346_d for the
			// second and third.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(2f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS)
					.func_205412_a(4159204).func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
									Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// The path "cliffs" matches the object holder string above, which is what lets the
			// biome field be filled.
			setRegistryName("cliffs");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Five extra VEGETAL_DECORATION entries follow, each pairing a feature and its config
			// with a placement and its config; the frequencies 1 and 4 and the chances of 1 are
			// passed as given.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c,
							new FrequencyConfig(1)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L,
							new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d,
							new FrequencyConfig(4)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad,
							new BushConfig(Blocks.field_150338_P.func_176223_P()), Placement.field_215024_j,
							new ChanceConfig(1)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad,
							new BushConfig(Blocks.field_150337_Q.func_176223_P()), Placement.field_215024_j,
							new ChanceConfig(1)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202292_al, new MultipleRandomFeatureConfig(
							new Feature[] {Feature.field_202304_D},
							new IFeatureConfig[] {IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e},
							new float[] {0.33333334F, 0.33333334F}, Feature.field_202347_y,
							IFeatureConfig.field_202429_e), Placement.field_215027_m,
							new AtSurfaceWithExtraConfig(1, 0.1F, 1)));
			// Nine creature entries share weight 15 and group sizes of 1 to 5, so each type has
			// equal odds when a creature spawn is picked from this list.
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200795_i, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200797_k, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200803_q, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_220356_B, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200784_X, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200737_ac, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200759_ay, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200725_aD, 15, 1, 5));
			// MCreatorGoat.entity is read when this constructor runs, so it must already hold the
			// goat type at that point.
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(MCreatorGoat.entity, 15, 1, 5));
		}
	}
}
