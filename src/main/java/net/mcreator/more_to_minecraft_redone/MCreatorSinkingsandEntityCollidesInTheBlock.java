package net.mcreator.more_to_minecraft_redone;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec3d;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorSinkingsandEntityCollidesInTheBlock extends Elementsmore_to_minecraft_redone.ModElement {
	public MCreatorSinkingsandEntityCollidesInTheBlock(Elementsmore_to_minecraft_redone instance) {
		super(instance, 700);
	}

	/**
	 * Runs on every tick an entity is inside sinking sand: the entity stops moving sideways and
	 * sinks slowly.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without this check, the motion call below would throw on a null entity.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSinkingsandEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The vector has zero x and z. Its y of -0.05 is the same on every tick, so the sinking
		// rate stays constant.
		entity.func_213317_d(new Vec3d(0, -0.05, 0));
	}
}
