// Stand-in for the game host, not the host itself.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** Places a vein of the config's state where the config's filler accepts the block found. */
public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Object, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	/**
	 * Walks up to {@code size} steps from {@code pos}, one neighbour at a time in a random
	 * direction, and sets the state wherever the filler accepts the block there.
	 */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		// A random walk here; the game's ore veins fill blobs along a random line.
		for (int i = 0; i < config.size; i++) {
			BlockPos at = new BlockPos(x, y, z);
			if (config.target.predicate.test(world.func_180495_p(at))) {
				world.func_180501_a(at, config.state, 2);
				placed = true;
			}
			switch (random.nextInt(6)) {
			case 0: x++; break;
			case 1: x--; break;
			case 2: y++; break;
			case 3: y--; break;
			case 4: z++; break;
			default: z--; break;
			}
		}
		return placed;
	}
}
