/*
 * Adds a rare structure to six ocean biomes. During setup, init builds one feature and attaches it
 * to each matching biome. At generation time the feature checks the dimension and rolls a chance.
 * It then picks a column, tests the block just under the surface and, if that block matches, loads
 * the seatall2 template and places it 32 blocks lower with a random rotation and mirror.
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
public class MCreatorSeaspire2 extends Elementsmore_to_minecraft_redone.ModElement {
	public MCreatorSeaspire2(Elementsmore_to_minecraft_redone instance) {
		super(instance, 571);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One feature instance is shared by every matching biome, so it keeps no per-call state
		// and works only from its parameters.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator chunkGenerator, Random rand, BlockPos pos, NoFeatureConfig config) {
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// Only the one dimension type compared here passes; in any other dimension the
				// method returns false before drawing any random numbers.
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// This is a 4% roll per call: nextInt(1000000) + 1 ranges over 1..1000000, and
				// 40000 of those values pass, so 40000 / 1000000 = 0.04.
				if (rand.nextInt(1000000) + 1 <= 40000) {
					// Each axis gets an offset of 8 to 23, so for pos x = 160 the chosen x lies
					// between 168 and 183.
					i += rand.nextInt(16) + 8;
					k += rand.nextInt(16) + 8;
					// The world-generation surface heightmap gives the height just above the top
					// block of the column; the decrement makes j point at that top block, which
					// the checks below test.
					int j = world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
					j--;
					BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
					// The column qualifies if its top block equals any of the constants checked
					// below; anything else cancels the spawn.
					boolean blockCriteria = false;
					if (blockAt.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
						blockCriteria = true;
					}
					if (blockAt.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
						blockCriteria = true;
					}
					if (blockAt.func_177230_c() == Blocks.field_203203_C.func_176223_P().func_177230_c()) {
						blockCriteria = true;
					}
					if (!blockCriteria)
						return false;
					// The template is fetched through the server world by its resource location,
					// so the world behind this call must be a ServerWorld for the cast to succeed;
					// a missing template returns false instead of placing anything.
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("more_to_minecraft_redone", "seatall2"));
					if (template == null)
						return false;
					// nextInt(4) picks among all four rotations.
					Rotation rotation = Rotation.values()[rand.nextInt(4)];
					// Because the bound is 2, only the first two Mirror constants can be chosen.
					Mirror mirror = Mirror.values()[rand.nextInt(2)];
					// The origin sits 32 blocks below the top block, so for j = 62 the template
					// starts at y = 30.
					BlockPos spawnTo = new BlockPos(i, j - 32, k);
					template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(rand).func_186214_a(mirror).func_186218_a((ChunkPos) null).func_186222_a(false));
					return true;
				}
				return false;
			}
		};
		// Every registered biome is scanned once at setup, and biomes whose registry key is none
		// of the six vanilla ocean names are skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("warm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_warm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("frozen_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_cold_ocean")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The feature is added at the surface-structure stage with default configs, so the
			// placement decides where calls happen and the 4% roll inside the feature supplies the
			// rarity.
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
