/*
 * Registers a world-generation feature that places the "tubecrates" structure template 50 blocks
 * under the surface. It runs only in the dimension type DimensionType.field_223227_a_, and only
 * where the block just under the surface height is one of nine accepted blocks. The anonymous
 * Feature built in init rolls a 2% chance, picks a column offset from pos, checks that block,
 * loads the template and places it with a random rotation and mirror. The single feature instance
 * is attached to every registered biome.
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
public class MCreatorCavetube1 extends Elementsmore_to_minecraft_redone.ModElement {
	public MCreatorCavetube1(Elementsmore_to_minecraft_redone instance) {
		super(instance, 567);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					NoFeatureConfig config) {
				int x = pos.func_177958_n();
				int z = pos.func_177952_p();
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				// Any other dimension type returns false before the chance roll, so no random
				// numbers are drawn there.
				if (!dimensionCriteria)
					return false;
				// 1..1000000 against a cap of 20000 gives a 2% chance per call; a miss returns
				// false.
				if (random.nextInt(1000000) + 1 <= 20000) {
					// Offsets of 8 to 23 on each axis; pos z = 0 puts the column between z 8 and
					// 23.
					x += random.nextInt(16) + 8;
					z += random.nextInt(16) + 8;
					int y = world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, x, z);
					// y is one below the WORLD_SURFACE_WG height, and both the block check and the
					// template depth below start from that level.
					y = y - 1;
					BlockState blockAt = world.func_180495_p(new BlockPos(x, y, z));
					// Each test compares the Block of blockAt with the Block of a candidate's
					// default state, so the property values of the found state are ignored. A
					// match on any of the nine candidates sets the flag: seven come from Blocks,
					// plus the two mod blocks.
					boolean blockCriteria = false;
					if (blockAt.func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == MCreatorUndergrounddirt.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == MCreatorSinkingsand.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					// A column whose block matches none of the candidates ends the attempt with
					// false before the template is looked up.
					if (!blockCriteria)
						return false;
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("more_to_minecraft_redone", "tubecrates"));
					// A null result from the lookup for more_to_minecraft_redone:tubecrates ends
					// generation with false.
					if (template == null)
						return false;
					// nextInt(4) can select every Rotation value.
					Rotation rotation = Rotation.values()[random.nextInt(4)];
					Mirror mirror = Mirror.values()[random.nextInt(2)];
					// The origin sits 50 below y; a surface reading of 64 gives y 63 and an origin
					// at 13.
					BlockPos spawnTo = new BlockPos(x, y - 50, z);
					template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(rotation)
							.func_189950_a(random).func_186214_a(mirror).func_186218_a((ChunkPos) null).func_186222_a(false));
					return true;
				}
				return false;
			}
		};
		// Every biome in the Forge registry gets the same feature at SURFACE_STRUCTURES, leaving
		// the dimension, chance and block checks to decide placement.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h,
							IPlacementConfig.field_202468_e));
	}
}
