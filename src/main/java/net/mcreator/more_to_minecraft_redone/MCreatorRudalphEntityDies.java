/*
 * Death procedure that does nothing beyond checking that the dying entity was supplied.
 */
package net.mcreator.more_to_minecraft_redone;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorRudalphEntityDies extends Elementsmore_to_minecraft_redone.ModElement {
	public MCreatorRudalphEntityDies(Elementsmore_to_minecraft_redone instance) {
		super(instance, 761);
	}

	/**
	 * Only checks the keys its caller passes.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// If the entity is absent or null, an error goes to standard error and the method returns.
		// Otherwise it ends with no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRudalphEntityDies!");
			return;
		}
	}
}
