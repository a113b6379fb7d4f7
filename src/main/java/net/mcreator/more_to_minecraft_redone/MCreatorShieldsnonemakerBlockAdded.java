/*
 * Holds the procedure that the shieldsnonemaker block invokes whenever it is added to the world,
 * passing an empty dependency map.
 */
package net.mcreator.more_to_minecraft_redone;

import java.util.HashMap;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorShieldsnonemakerBlockAdded extends Elementsmore_to_minecraft_redone.ModElement {
	public MCreatorShieldsnonemakerBlockAdded(Elementsmore_to_minecraft_redone instance) {
		super(instance, 415);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
	}
}
