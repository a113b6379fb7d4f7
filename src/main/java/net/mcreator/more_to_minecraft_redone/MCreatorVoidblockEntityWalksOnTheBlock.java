package net.mcreator.more_to_minecraft_redone;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorVoidblockEntityWalksOnTheBlock extends Elementsmore_to_minecraft_redone.ModElement {
	public MCreatorVoidblockEntityWalksOnTheBlock(Elementsmore_to_minecraft_redone instance) {
		super(instance, 701);
	}

	/**
	 * Checks the entity that walks on the void block; nothing in the mod says what happens to it,
	 * so it stops there.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// An absent entity and one mapped to null both fail here. No other key is read.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorVoidblockEntityWalksOnTheBlock!");
			return;
		}
	}
}
