/*
 * Adds a rare underground structure to world generation. Setup builds one feature and attaches it
 * to every biome; each call exits unless the dimension type matches one constant, rolls a 1%
 * chance, picks a spot and depth, checks the block there and stamps the "lava_tube" template with
 * random rotation and mirroring. It returns true only when the template was placed.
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
public class MCreatorLavatube extends Elementsmore_to_minecraft_redone.ModElement {
	public MCreatorLavatube(Elementsmore_to_minecraft_redone instance) {
		super(instance, 420);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos,
					NoFeatureConfig config) {
				int posX = pos.func_177958_n();
				int posZ = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000) + 1 spans 1 to 1000000 and 10000 of those values pass, so one
				// call in a hundred tries a placement.
				if (random.nextInt(1000000) + 1 <= 10000) {
					// Each axis moves 8 to 23 blocks past the given position, e.g. x 32 with a
					// roll of 5 gives 45.
					posX += random.nextInt(16) + 8;
					posZ += random.nextInt(16) + 8;
					int posY = iworld.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, posX, posZ);
					// The surface height h is rolled into 0..h-1, shifted down 24 and made
					// positive: with h 70, a roll of 10 gives 14 and a roll of 60 gives 36. max(1,
					// h) keeps nextInt valid when h is 0, which then yields 24.
					posY = Math.abs(random.nextInt(Math.max(1, posY)) - 24);
					BlockState blockAt = iworld.func_180495_p(new BlockPos(posX, posY, posZ));
					// The block at the chosen spot must match one of four block types, or nothing
					// is placed.
					boolean blockCriteria = false;
					if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (!blockCriteria)
						return false;
					// The cast assumes the world resolves to a ServerWorld, and a missing resource
					// yields null, which counts as no placement.
					Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("more_to_minecraft_redone", "lava_tube"));
					if (template == null)
						return false;
					// nextInt(4) picks any of the four Rotation constants.
					Rotation rotation = Rotation.values()[random.nextInt(4)];
					// nextInt(2) yields index 0 or 1, so only the first two Mirror constants are
					// chosen.
					Mirror mirror = Mirror.values()[random.nextInt(2)];
					// The template corner sits five blocks below the checked block.
					BlockPos spawnTo = new BlockPos(posX, posY - 5 , posZ);
					template.func_186260_a(iworld, spawnTo,
							new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror).func_186218_a((ChunkPos) null).func_186222_a(false));
					return true;
				}
				return false;
			}
		};
		// All biomes share one feature instance, so the dimension test inside it is what confines
		// the structure.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h,
							IPlacementConfig.field_202468_e));
	}
}
