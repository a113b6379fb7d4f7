package net.mcreator.more_to_minecraft_redone;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorVoidsoulPlayerCollidesWithThisEntity extends Elementsmore_to_minecraft_redone.ModElement {
	public MCreatorVoidsoulPlayerCollidesWithThisEntity(Elementsmore_to_minecraft_redone instance) {
		super(instance, 768);
	}

	/**
	 * Checks the keys its caller passes; neither the caller nor the files beside it show anything more
	 * for it to do.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorVoidsoulPlayerCollidesWithThisEntity!");
			return;
		}
	}
}
