/*
 * Registers one world-generation feature that places the "cavetall" structure template deep below
 * the surface, but only in the dimension type DimensionType.field_223227_a_. The anonymous Feature
 * built in init rolls a 2% chance and picks a column offset from pos. It then reads the surface
 * height there and places the template 55 blocks under it with a random rotation and mirror. The
 * same feature instance is then attached to every registered biome.
 */
package net.mcreator.more_to_minecraft_redone;

import java.util.Random;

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
public class MCreatorCavetall1 extends Elementsmore_to_minecraft_redone.ModElement {
	public MCreatorCavetall1(Elementsmore_to_minecraft_redone instance) {
		super(instance, 569);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					NoFeatureConfig config) {
				int x = pos.func_177958_n();
				int z = pos.func_177952_p();
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				// Only the dimension type field_223227_a_ passes; in any other dimension the
				// method returns false before drawing any random numbers.
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000) + 1 lies in 1..1000000, so the branch runs for 20000 of the
				// million outcomes, a 2% chance; every other roll returns false with nothing
				// placed.
				if (random.nextInt(1000000) + 1 <= 20000) {
					// Each axis is shifted by 8 to 23 from pos; for pos x = 32 the column x lies
					// between 40 and 55.
					x += random.nextInt(16) + 8;
					z += random.nextInt(16) + 8;
					int y = world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, x, z);
					// The height is taken one below the WORLD_SURFACE_WG heightmap value; with a
					// reading of 70, y becomes 69 and the template origin below is at 14.
					y = y - 1;
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("more_to_minecraft_redone", "cavetall"));
					// When the lookup for more_to_minecraft_redone:cavetall yields null,
					// generation stops and reports false instead of placing anything.
					if (template == null)
						return false;
					// nextInt(4) picks any of the four Rotation values.
					Rotation rotation = Rotation.values()[random.nextInt(4)];
					// Index 0 or 1 of Mirror.values() is chosen with equal odds.
					Mirror mirror = Mirror.values()[random.nextInt(2)];
					BlockPos spawnTo = new BlockPos(x, y - 55, z);
					// The settings carry the chosen rotation and mirror, the same Random, a null
					// ChunkPos and false; returning true afterwards reports the feature as placed.
					template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(rotation)
							.func_189950_a(random).func_186214_a(mirror).func_186218_a((ChunkPos) null).func_186222_a(false));
					return true;
				}
				return false;
			}
		};
		// Attaches one shared feature instance to every biome in the Forge biome registry at the
		// SURFACE_STRUCTURES stage, so the dimension and chance checks above are what limit where
		// it appears.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h,
							IPlacementConfig.field_202468_e));
	}
}
