package net.mcreator.more_to_minecraft_redone;

/**
 * executeProcedure never reads its map, so an empty or null map is accepted.
 */
@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorRudalphRightClickedOnEntity extends Elementsmore_to_minecraft_redone.ModElement {
	public MCreatorRudalphRightClickedOnEntity(Elementsmore_to_minecraft_redone instance) {
		super(instance, 763);
	}

	/**
	 * Its caller passes no keys, and nothing shows anything for it to do.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
