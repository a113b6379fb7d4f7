// Stand-in for the game host, not the host itself.
package net.minecraft.world.gen.feature;

public class NoFeatureConfig implements IFeatureConfig {
	/** Reads the config from saved data; there is nothing to read, so it is the one empty config. */
	public static NoFeatureConfig func_214639_a(Object data) {
		return IFeatureConfig.field_202429_e;
	}
}
