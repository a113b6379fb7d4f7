/*
 * Adds a randomly rotated structure template to every registered biome as an underground-structure
 * feature during common setup. The single anonymous Feature does its own filtering when called: a
 * dimension check, a 3% roll, then a random height whose block must be one of four types. After
 * those checks the blaze_nest template is placed at that block.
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
public class MCreatorBlazenest extends Elementsmore_to_minecraft_redone.ModElement {
	public MCreatorBlazenest(Elementsmore_to_minecraft_redone instance) {
		super(instance, 436);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// Every biome gets this feature, so this comparison is what confines generation to
				// one dimension type.
				if (dimensionType == DimensionType.field_223228_b_) {
					dimensionCriteria = true;
				}
				if (!dimensionCriteria)
					return false;
				// Values 1..30000 of the 1..1000000 range pass, giving 3% per call.
				if (random.nextInt(1000000) + 1 <= 30000) {
					// Shifts i and k by 8 to 23 each before sampling the heightmap.
					i += random.nextInt(16) + 8;
					k += random.nextInt(16) + 8;
					int j = iworld.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
					// Math.max keeps the nextInt bound at least 1, since nextInt throws on a zero
					// or negative bound. The draw minus 24 is folded by abs: with a surface of
					// 128, draw 10 gives y 14, draw 100 gives y 76 and draw 0 gives y 24.
					j = Math.abs(random.nextInt(Math.max(1, j)) - 24);
					BlockState blockAt = iworld.func_180495_p(new BlockPos(i, j, k));
					boolean blockCriteria = false;
					if (blockAt.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()) {
						blockCriteria = true;
					}
					if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c()) {
						blockCriteria = true;
					}
					if (blockAt.func_177230_c() == MCreatorFleshblock.block.func_176223_P().func_177230_c()) {
						blockCriteria = true;
					}
					if (blockAt.func_177230_c() == Blocks.field_196766_fg.func_176223_P().func_177230_c()) {
						blockCriteria = true;
					}
					// The sampled block must match one of the four types; otherwise nothing is
					// placed and false is returned.
					if (!blockCriteria)
						return false;
					Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(
							new ResourceLocation("more_to_minecraft_redone", "blaze_nest"));
					if (template == null)
						return false;
					Rotation rotation = Rotation.values()[random.nextInt(4)];
					Mirror mirror = Mirror.values()[random.nextInt(2)];
					// The offset is zero, so the template origin is the matched block itself.
					BlockPos spawnTo = new BlockPos(i, j + 0, k);
					template.func_186260_a(iworld, spawnTo,
							new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror).func_186218_a((ChunkPos) null)
									.func_186222_a(false));
					return true;
				}
				return false;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e,
					Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
