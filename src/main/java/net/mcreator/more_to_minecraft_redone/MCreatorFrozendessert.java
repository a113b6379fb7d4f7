/*
 * Registers an icy snow biome and makes it available to world generation. initElements queues a
 * supplier that builds CustomBiome. Forge then fills the @ObjectHolder field once the biome is
 * registered, and init passes that instance to BiomeManager as a spawn biome and as an ICY entry
 * of weight 7. CustomBiome sets its climate, colours and surface in the builder, then adds the
 * default feature groups and nine creature spawn entries. Its client-side overrides return
 * constant colours.
 */
package net.mcreator.more_to_minecraft_redone;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorFrozendessert extends Elementsmore_to_minecraft_redone.ModElement {
	@ObjectHolder("more_to_minecraft_redone:frozendessert")
	public static final CustomBiome biome = null;
	public MCreatorFrozendessert(Elementsmore_to_minecraft_redone instance) {
		super(instance, 407);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 7 sets how often this biome is chosen relative to the other ICY entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 7));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config uses the same block state for all three of its layers.
			super(new Biome.Builder().func_205417_d(1f).func_205421_a(0.1f).func_205420_b(0.01f).func_205414_c(-1f)
					.func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.ICY).func_205412_a(-15302217).func_205413_b(-15302217)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(), Blocks.field_196604_cC.func_176223_P(),
							Blocks.field_196604_cC.func_176223_P())));
			setRegistryName("frozendessert");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Each creature entry has weight 15 and group size 1 to 5, so all nine types are
			// equally likely to be picked.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200797_k, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_220356_B, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200803_q, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200737_ac, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200750_ap, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200724_aC, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200725_aD, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200795_i, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200769_I, 15, 1, 5));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns the constant -1 for every position, ignoring pos.
			return -1;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -1;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Returns the same value whatever currentTemperature is passed in.
			return -6705417;
		}

	}
}
