// Stand-in for the game host, not the host itself.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Something placed into the world while a chunk is decorated. The game's own features named here
 * are plain instances that place nothing.
 */
public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<NoFeatureConfig> field_202339_q = plain();
	public static final Feature<NoFeatureConfig> field_202347_y = plain();
	public static final Feature<NoFeatureConfig> field_202301_A = plain();
	public static final Feature<NoFeatureConfig> field_202303_C = plain();
	public static final Feature<NoFeatureConfig> field_202304_D = plain();
	public static final Feature<NoFeatureConfig> field_202305_E = plain();
	public static final Feature<GrassFeatureConfig> field_214520_L = plain();
	public static final Feature<NoFeatureConfig> field_202313_M = plain();
	public static final Feature<NoFeatureConfig> field_202314_N = plain();
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = plain();
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = plain();
	public static final Feature<NoFeatureConfig> field_202324_X = plain();
	public static final Feature<BushConfig> field_202284_ad = plain();
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = plain();
	public static final Feature<TwoFeatureChoiceConfig> field_202293_am = plain();

	/** Reads this feature's config from saved data (the stand-in reads none). */
	private final Function<Object, ? extends FC> configFactory;

	public Feature(Function<Object, ? extends FC> configFactory) {
		this.configFactory = configFactory;
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	private static <C extends IFeatureConfig> Feature<C> plain() {
		return new Feature<C>(null) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, C config) {
				return false;
			}
		};
	}
}
