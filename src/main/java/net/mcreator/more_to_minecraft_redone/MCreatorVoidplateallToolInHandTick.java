/*
 * Held-tool tick procedure whose only step is checking that the entity key is present.
 */
package net.mcreator.more_to_minecraft_redone;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorVoidplateallToolInHandTick extends Elementsmore_to_minecraft_redone.ModElement {

	public MCreatorVoidplateallToolInHandTick(Elementsmore_to_minecraft_redone instance) {
		super(instance, 609);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A null or absent entity logs to standard error and returns. Otherwise the method falls
		// through with no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorVoidplateallToolInHandTick!");
			return;
		}
	}
}
