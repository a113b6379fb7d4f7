/*
 * Adds a randomly rotated structure template as a surface-structure feature to two named biomes
 * during common setup. init builds one anonymous Feature and attaches that same instance to each
 * matching biome. At generation time the feature filters by dimension, a 1% roll and the block
 * under the surface, then loads the bambootemple template and places its origin nine blocks below
 * that block.
 */
package net.mcreator.more_to_minecraft_redone;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorBambootemple extends Elementsmore_to_minecraft_redone.ModElement {
	public MCreatorBambootemple(Elementsmore_to_minecraft_redone instance) {
		super(instance, 535);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// i and k later become the x and z of each BlockPos; they start from the position
				// the generator passes in.
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_) {
					dimensionCriteria = true;
				}
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000) + 1 lies in 1..1000000, and 10000 of those values pass, so each
				// call generates with 1% probability.
				if (random.nextInt(1000000) + 1 <= 10000) {
					// Each offset adds 8 to 23 blocks, e.g. draws 0 and 15 move i by 8 and k by
					// 23.
					i += random.nextInt(16) + 8;
					k += random.nextInt(16) + 8;
					int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
					// Steps from the heightmap value to the block beneath it: a height of 70
					// checks y 69.
					j = j - 1;
					BlockState blockAt = iworld.func_180495_p(new BlockPos(i, j, k));
					boolean blockCriteria = false;
					if (blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()) {
						blockCriteria = true;
					}
					if (blockAt.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
						blockCriteria = true;
					}
					if (!blockCriteria)
						return false;
					// The cast requires the world returned by func_201672_e to be a ServerWorld;
					// any other type throws ClassCastException.
					Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(
							new ResourceLocation("more_to_minecraft_redone", "bambootemple"));
					if (template == null)
						return false;
					// Any of the four rotations can be chosen, and either mirror setting.
					Rotation rotation = Rotation.values()[random.nextInt(4)];
					Mirror mirror = Mirror.values()[random.nextInt(2)];
					// Places the template origin nine below the checked block, so with j at 69 the
					// origin sits at y 60.
					BlockPos spawnTo = new BlockPos(i, j - 9, k);
					template.func_186260_a(iworld, spawnTo,
							new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror).func_186218_a((ChunkPos) null)
									.func_186222_a(false));
					return true;
				}
				return false;
			}
		};
		// new ResourceLocation("jungle") has no namespace, so it defaults to minecraft; only
		// biomes whose key equals one of the two names receive the feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("more_to_minecraft_redone:bamboooforrest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e,
					Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
