/*
 * Acts on a mob hit with the tool: once the map is confirmed to hold an entity, it calls
 * func_70015_d(5) on that entity.
 */
package net.mcreator.more_to_minecraft_redone;

import net.minecraft.entity.Entity;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorFirevoidplateswordMobIsHitWithTool extends Elementsmore_to_minecraft_redone.ModElement {

	public MCreatorFirevoidplateswordMobIsHitWithTool(Elementsmore_to_minecraft_redone instance) {
		super(instance, 601);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFirevoidplateswordMobIsHitWithTool!");
			return;
		}
		// The cast throws ClassCastException if the caller stored anything other than an Entity
		// under this key.
		Entity entity = (Entity) dependencies.get("entity");
		// The fire sword sets the mob it hits on fire.
		entity.func_70015_d(5);
	}
}
