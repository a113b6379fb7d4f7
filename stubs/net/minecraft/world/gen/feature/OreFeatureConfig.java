// Stand-in for the game host, not the host itself.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

/** Which blocks an ore vein may replace, the state it places, and how many blocks it has. */
public class OreFeatureConfig implements IFeatureConfig {
	public final OreFeatureConfig.FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	/** Reads the config from saved data; the stand-in has none to read. */
	public static OreFeatureConfig func_214641_a(Object data) {
		// Always null here; the game's version reads the target, state and size from the data.
		return null;
	}

	/**
	 * The kind of block a vein may replace. The host's is an extensible enum; here each {@code create}
	 * makes a new kind with the given names and test.
	 */
	public static final class FillerBlockType {
		private final String enumName;
		private final String name;
		final Predicate<BlockState> predicate;

		private FillerBlockType(String enumName, String name, Predicate<BlockState> predicate) {
			this.enumName = enumName;
			this.name = name;
			this.predicate = predicate;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(enumName, name, predicate);
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
