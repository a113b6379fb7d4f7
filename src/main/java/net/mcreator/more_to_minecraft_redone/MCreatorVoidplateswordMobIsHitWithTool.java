/*
 * Procedure run when a mob is struck with the sword. It validates the entity key and performs no
 * further action.
 */
package net.mcreator.more_to_minecraft_redone;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorVoidplateswordMobIsHitWithTool extends Elementsmore_to_minecraft_redone.ModElement {

	public MCreatorVoidplateswordMobIsHitWithTool(Elementsmore_to_minecraft_redone instance) {
		super(instance, 610);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A key that is absent or holds null logs one line to standard error and returns. A
		// present entity leads to nothing further.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorVoidplateswordMobIsHitWithTool!");
			return;
		}
	}
}
