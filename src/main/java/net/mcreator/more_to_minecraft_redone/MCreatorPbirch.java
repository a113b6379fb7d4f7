/*
 * Registers a world-generation feature on every biome at setup that occasionally places the
 * more_to_minecraft_redone:pbirch structure template underground. Each generate call gives up
 * unless the dimension is DimensionType.field_223227_a_ and a 2% roll passes. It then picks a
 * column near the given position and a random depth, and requires a set block there. Only then is
 * the template loaded and stamped with random rotation and mirroring, and every failed check
 * returns false.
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
public class MCreatorPbirch extends Elementsmore_to_minecraft_redone.ModElement {

	public MCreatorPbirch(Elementsmore_to_minecraft_redone instance) {
		super(instance, 425);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int x = pos.func_177958_n();
				int z = pos.func_177952_p();
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000) + 1 spans 1 to 1,000,000 and 20,000 of those values pass, a 2%
				// chance per call.
				if (random.nextInt(1000000) + 1 <= 20000) {
					// Offsets each axis by 8 to 23 blocks from the given position.
					x = x + random.nextInt(16) + 8;
					z = z + random.nextInt(16) + 8;
					int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
					// Depth folds around 24: a surface height of 64 gives nextInt(64) - 24 in
					// -24..39, so y ends up in 0..39; a height of 0 is clamped to bound 1, giving
					// y = 24.
					y = Math.abs(random.nextInt(Math.max(1, y)) - 24);
					BlockState blockAt = world.func_180495_p(new BlockPos(x, y, z));
					boolean blockCriteria = false;
					// Placement requires the block at that spot to match the default block of
					// Blocks.field_150348_b.
					if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (!blockCriteria)
						return false;
					// A template missing for this resource location comes back null and the call
					// returns false.
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("more_to_minecraft_redone", "pbirch"));
					if (template == null)
						return false;
					// nextInt(4) picks any of the four Rotation values.
					Rotation rotation = Rotation.values()[random.nextInt(4)];
					Mirror mirror = Mirror.values()[random.nextInt(2)];
					BlockPos spawnTo = new BlockPos(x, y + 0, z);
					template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
							.func_186218_a((ChunkPos) null).func_186222_a(false));
					return true;
				}
				return false;
			}
		};

		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Runs once for each biome in the Forge registry at setup, adding the feature in the
			// UNDERGROUND_STRUCTURES stage.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}

}
