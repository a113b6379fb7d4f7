/*
 * Holds a procedure called when the lessdirtmaker block is added; executeProcedure takes a
 * string-keyed dependency map and returns without reading it.
 */
package net.mcreator.more_to_minecraft_redone;

import java.util.HashMap;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorLessdirtmakerBlockAdded extends Elementsmore_to_minecraft_redone.ModElement {
	public MCreatorLessdirtmakerBlockAdded(Elementsmore_to_minecraft_redone instance) {
		super(instance, 538);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
