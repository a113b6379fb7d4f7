/*
 * Returns once it finds a non-null entity in the map, and otherwise first logs the missing
 * dependency to standard error; it changes nothing.
 */
package net.mcreator.more_to_minecraft_redone;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorMaskHelmetTickEvent extends Elementsmore_to_minecraft_redone.ModElement {

	public MCreatorMaskHelmetTickEvent(Elementsmore_to_minecraft_redone instance) {
		super(instance, 613);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMaskHelmetTickEvent!");
			return;
		}
	}
}
