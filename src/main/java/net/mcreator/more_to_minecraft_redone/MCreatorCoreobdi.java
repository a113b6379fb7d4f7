/*
 * Adds a world-generation feature to every registered biome that may place the
 * "more_to_minecraft_redone:core" structure template at a random underground spot. Each call
 * passes four gates in turn: the dimension type, a 3000-in-1000000 roll, the block at the chosen
 * spot, and a successful template load. Any failed gate returns false and leaves the world
 * unchanged. One Random drives every choice in a fixed order (roll, x offset, z offset, height,
 * rotation, mirror), so reordering these calls changes what a given seed produces.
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
public class MCreatorCoreobdi extends Elementsmore_to_minecraft_redone.ModElement {
	public MCreatorCoreobdi(Elementsmore_to_minecraft_redone instance) {
		super(instance, 419);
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
				// Only DimensionType.field_223227_a_ passes; any other dimension type returns
				// false before the random roll is drawn.
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// spawns in 3000 of 1000000 chunks on average
				if (random.nextInt(1000000) + 1 <= 3000) {
					// Each horizontal offset is 8 to 23 blocks; for example, an incoming x of 32
					// gives i between 40 and 55.
					i = i + random.nextInt(16) + 8;
					k = k + random.nextInt(16) + 8;
					int j = iworld.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
					// The surface height j bounds nextInt, giving 0..j-1, then 24 is subtracted
					// and abs makes the result non-negative. Example: j = 64 gives 0..63, then
					// -24..39, then 0..39. Math.max keeps the bound at least 1 because nextInt
					// rejects 0; a surface of 0 yields 24.
					j = Math.abs(random.nextInt(Math.max(1, j)) - 24);
					BlockState blockAt = iworld.func_180495_p(new BlockPos(i, j, k));
					// The spot must hold one of four blocks. The comparison is by Block identity,
					// so any state of those blocks passes.
					boolean blockCriteria = false;
					if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (!blockCriteria)
						return false;
					Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("more_to_minecraft_redone", "core"));
					// When no template is found under that id, nothing is placed and the call
					// reports false.
					if (template == null)
						return false;
					// nextInt(4) picks any of the four rotations.
					Rotation rotation = Rotation.values()[random.nextInt(4)];
					Mirror mirror = Mirror.values()[random.nextInt(2)];
					// The template origin sits two blocks below the block that passed the check.
					BlockPos spawnTo = new BlockPos(i, j - 2, k);
					template.func_186260_a(iworld, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
							.func_186218_a((ChunkPos) null).func_186222_a(false));
					return true;
				}
				return false;
			}
		};
		// This runs in common setup, so it reaches only biomes already in ForgeRegistries.BIOMES,
		// and all of them share this one feature instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e,
					Placement.field_215022_h, IPlacementConfig.field_202468_e));
	}
}
