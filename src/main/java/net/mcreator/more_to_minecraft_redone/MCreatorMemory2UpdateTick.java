/*
 * Checks that x, y, z and world are in the map and, unlike the MCreatorMemory1UpdateTick
 * procedure, makes no change to the world afterwards.
 */
package net.mcreator.more_to_minecraft_redone;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorMemory2UpdateTick extends Elementsmore_to_minecraft_redone.ModElement {
	public MCreatorMemory2UpdateTick(Elementsmore_to_minecraft_redone instance) {
		super(instance, 703);
	}

	/**
	 * The half-high memory is the plant's last height, so after the checks nothing grows.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The checks still log the first missing key, so a bad caller shows up in the error output
		// even though a complete map causes no change.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMemory2UpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMemory2UpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMemory2UpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMemory2UpdateTick!");
			return;
		}
	}
}
