/*
 * Replaces the block at the map's x, y, z in the given world with a state of
 * MCreatorMemory2.block, but only after all four keys are found.
 */
package net.mcreator.more_to_minecraft_redone;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorMemory1UpdateTick extends Elementsmore_to_minecraft_redone.ModElement {
	public MCreatorMemory1UpdateTick(Elementsmore_to_minecraft_redone instance) {
		super(instance, 702);
	}

	/**
	 * The quarter-high memory grows into the half-high one in its place.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMemory1UpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMemory1UpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMemory1UpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMemory1UpdateTick!");
			return;
		}
		// These casts require each coordinate to be an Integer and world to be a World; anything
		// else throws ClassCastException before any block changes.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The new state goes to the same position, overwriting the current block in place.
		// MCreatorMemory2.block must be set before this runs, or the state lookup on it throws a
		// NullPointerException.
		world.func_180501_a(new BlockPos(x, y, z), MCreatorMemory2.block.func_176223_P(), 3);
	}
}
