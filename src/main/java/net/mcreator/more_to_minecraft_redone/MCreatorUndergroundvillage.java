/*
 * Places an underground structure from a saved template during world generation, in nineteen
 * listed biomes. init builds one Feature instance and registers that same object in the
 * underground-structure stage of each matching biome. Each call checks the dimension, then rolls
 * the odds, picks a shifted column and a random depth below its surface, and places the template
 * only where the block there is one of seven accepted ground blocks. It returns true only after
 * the template is found and placed, and false on every other path.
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
public class MCreatorUndergroundvillage extends Elementsmore_to_minecraft_redone.ModElement {

	public MCreatorUndergroundvillage(Elementsmore_to_minecraft_redone instance) {
		super(instance, 537);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {

			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// i and k start at the call's x and z and are shifted into a random nearby column
				// before use.
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				// Any other dimension type ends the attempt with false before any random number is
				// drawn.
				if (!dimensionCriteria)
					return false;
				// 1% chance per attempt
				if ((random.nextInt(1000000) + 1) <= 10000) {
					// Each axis moves by 8 to 23, e.g. rolls of 0 and 15 give offsets 8 and 23.
					i += random.nextInt(16) + 8;
					k += random.nextInt(16) + 8;
					// Math.max(1, j) below keeps nextInt from getting a bound of zero or less,
					// which would throw IllegalArgumentException.
					int j = iworld.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
					// Pick a random depth below the surface
					j = Math.abs(random.nextInt(Math.max(1, j)) - 24);
					// For a surface height of 70 the draw is 0..69, minus 24 gives -24..45, and
					// the abs folds that to 0..45; a roll of 10 gives depth 14.
					BlockState blockAt = iworld.func_180495_p(new BlockPos(i, j, k));
					// The structure is placed only where the sampled block is one of seven
					// accepted blocks, including the mod's own underground dirt block. Any match
					// sets the flag.
					boolean blockCriteria = false;
					if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == MCreatorUndergrounddirt.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (!blockCriteria)
						return false;
					// Loads the template by id through the server world, so the cast requires the
					// world behind iworld to be a ServerWorld.
					Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("more_to_minecraft_redone", "underground_village"));
					// An unknown template id yields null, and the attempt ends without placing
					// anything.
					if (template == null)
						return false;
					// nextInt(4) picks any of the four rotations.
					Rotation rotation = Rotation.values()[random.nextInt(4)];
					// nextInt(2) indexes only the first two Mirror constants, so the third is
					// never chosen.
					Mirror mirror = Mirror.values()[random.nextInt(2)];
					// The template's anchor sits 5 blocks below the sampled position, e.g. depth
					// 14 gives y 9.
					BlockPos spawnTo = new BlockPos(i, j - 5, k);
					template.func_186260_a(iworld, spawnTo,
							new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror).func_186218_a((ChunkPos) null)
									.func_186222_a(false));
					return true;
				}
				return false;
			}
		};
		// The one feature built above is shared by every biome whose key equals one of the
		// thirteen mod ids or six vanilla ids below.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("more_to_minecraft_redone:flowergrove")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("more_to_minecraft_redone:overgrowth")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("more_to_minecraft_redone:frozenmountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("more_to_minecraft_redone:mixsands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("more_to_minecraft_redone:bog")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("more_to_minecraft_redone:megaforrest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("more_to_minecraft_redone:magicalwoods")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("more_to_minecraft_redone:thefirst")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("more_to_minecraft_redone:cliffs")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("more_to_minecraft_redone:timberwoods")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("more_to_minecraft_redone:shild")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("more_to_minecraft_redone:mythicwoods")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("more_to_minecraft_redone:bamboooforrest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("river")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The config passed here is the empty feature config, so where the structure appears
			// is decided by the dimension, roll and block checks inside the feature.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e,
					Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
