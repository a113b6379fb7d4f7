/*
 * Procedure element run when a voidromer dies. Its procedure checks for x, y, z and world in that
 * order, writes the name of the first missing one to standard error and returns at that point.
 */
package net.mcreator.more_to_minecraft_redone;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorVoidromerEntityDies extends Elementsmore_to_minecraft_redone.ModElement {
	public MCreatorVoidromerEntityDies(Elementsmore_to_minecraft_redone instance) {
		super(instance, 769);
	}

	/**
	 * Only checks the keys its caller passes.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A key mapped to null fails here just as an absent key does, because HashMap.get returns
		// null in both cases.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorVoidromerEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorVoidromerEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorVoidromerEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorVoidromerEntityDies!");
			return;
		}
	}
}
