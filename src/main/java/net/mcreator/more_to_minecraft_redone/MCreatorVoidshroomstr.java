/*
 * Adds a world-generation feature that places the voidshroom structure template near the surface,
 * with a 1 percent chance per call, only in the dimension type held by MCreatorDimtwilightredew.
 * init builds one anonymous Feature and attaches that same instance to every registered biome at
 * the surface-structures stage. Because of this, the dimension check inside the feature, not the
 * biome list, limits where the structure appears. The offset, rotation and mirror are all drawn
 * from the Random the generator passes in.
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
public class MCreatorVoidshroomstr extends Elementsmore_to_minecraft_redone.ModElement {
	public MCreatorVoidshroomstr(Elementsmore_to_minecraft_redone instance) {
		super(instance, 572);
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
				// Reference comparison: only the exact object in MCreatorDimtwilightredew.type
				// passes.
				if (dimensionType == MCreatorDimtwilightredew.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000) + 1 lies in 1..1000000, and 10000 of those values pass, which
				// is a 1 in 100 chance.
				if ((random.nextInt(1000000) + 1) <= 10000) {
					// Each offset is 8 to 23 blocks from the given position; a roll of 5 gives 13.
					i += random.nextInt(16) + 8;
					k += random.nextInt(16) + 8;
					int j = iworld.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
					// Together with the j - 1 in spawnTo, the template origin ends two blocks
					// under the heightmap value: a surface height of 70 gives y 68.
					j -= 1;
					// The cast assumes the world behind iworld is a ServerWorld; the template is
					// looked up as voidshroom in this mod's namespace, and a null result returns
					// false with nothing placed.
					Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("more_to_minecraft_redone", "voidshroom"));
					if (template == null)
						return false;
					// Any of the four rotations and both mirror values can be chosen.
					Rotation rotation = Rotation.values()[random.nextInt(4)];
					Mirror mirror = Mirror.values()[random.nextInt(2)];
					BlockPos spawnTo = new BlockPos(i, j - 1, k);
					template.func_186260_a(iworld, spawnTo,
							new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
									.func_186218_a((ChunkPos) null).func_186222_a(false));
					return true;
				}
				return false;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Every biome gets the feature, including biomes outside the twilight dimension; the
			// dimension check rejects those at generation time.
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e,
					Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
