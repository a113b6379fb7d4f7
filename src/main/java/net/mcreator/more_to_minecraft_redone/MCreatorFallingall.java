/*
 * Registers a world-generation feature during common setup that places the structure template
 * more_to_minecraft_redone:fallingstuff2 underground. The anonymous Feature's func_212245_a makes
 * every check itself. The dimension must equal DimensionType.field_223227_a_, a 2% roll must pass,
 * and the block at a randomly chosen spot must be one of three listed blocks. Only then is the
 * template loaded and placed with a random rotation and mirror. init adds this single feature
 * instance to every registered biome in the UNDERGROUND_STRUCTURES stage.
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
public class MCreatorFallingall extends Elementsmore_to_minecraft_redone.ModElement {

	public MCreatorFallingall(Elementsmore_to_minecraft_redone instance) {
		super(instance, 422);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000) + 1 ranges from 1 to 1000000, so the test passes for 20000 of
				// those values, a 2% chance per call.
				if (random.nextInt(1000000) + 1 <= 20000) {
					// Offsets of 8 to 23 are added to both x and z of the incoming pos.
					i += random.nextInt(16) + 8;
					k += random.nextInt(16) + 8;
					int j = world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
					// The height is a random draw below the surface, shifted by 24 and made
					// non-negative. With a surface height of 64, nextInt gives 0..63, so j lands
					// in 0..39: a draw of 0 gives 24, 24 gives 0, and 63 gives 39. Math.max(1, j)
					// keeps the bound of nextInt positive when the height is 0.
					j = Math.abs(random.nextInt(Math.max(1, j)) - 24);
					BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
					boolean blockCriteria = false;
					if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (!blockCriteria)
						return false;
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("more_to_minecraft_redone", "fallingstuff2"));
					// A null template lookup ends the call with false, so nothing is placed.
					if (template == null)
						return false;
					// nextInt(4) draws from all four Rotation values.
					Rotation rotation = Rotation.values()[random.nextInt(4)];
					Mirror mirror = Mirror.values()[random.nextInt(2)];
					// The template origin sits 8 blocks below the sampled block.
					BlockPos spawnTo = new BlockPos(i, j - 8, k);
					template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
							.func_186218_a((ChunkPos) null).func_186222_a(false));
					return true;
				}
				return false;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// One feature object is shared by every biome, so any change to it affects generation
			// in all of them.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}

}
