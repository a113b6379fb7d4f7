// Stand-in for the game host, not the host itself.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * A structure template. There are no structure files here, so it holds no blocks; it records
 * where and how it was placed.
 */
public class Template {
	private final List<Placed> placements = new ArrayList<>();

	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		placements.add(new Placed(world, pos, settings.rotation, settings.mirror, settings.ignoreEntities));
	}

	/** Every placement so far, in order. */
	public List<Placed> getPlacements() {
		return Collections.unmodifiableList(placements);
	}

	/** One placement: the world, the position, and the settings it was given. */
	public static final class Placed {
		public final IWorld world;
		public final BlockPos pos;
		public final Rotation rotation;
		public final Mirror mirror;
		public final boolean ignoreEntities;

		Placed(IWorld world, BlockPos pos, Rotation rotation, Mirror mirror, boolean ignoreEntities) {
			this.world = world;
			this.pos = pos;
			this.rotation = rotation;
			this.mirror = mirror;
			this.ignoreEntities = ignoreEntities;
		}
	}
}
