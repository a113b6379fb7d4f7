/*
 * Plays the sound registered as more_to_minecraft_redone:goat_scream at the coordinates in the
 * map, after checking that entity, x, y, z and world are all present. The world also comes from
 * the map, so the sound plays in whichever world the caller supplies.
 */
package net.mcreator.more_to_minecraft_redone;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorGoatEntityIsHurt extends Elementsmore_to_minecraft_redone.ModElement {
	public MCreatorGoatEntityIsHurt(Elementsmore_to_minecraft_redone instance) {
		super(instance, 754);
	}

	/**
	 * Plays the goat's scream where it is hurt.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGoatEntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGoatEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGoatEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGoatEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGoatEntityIsHurt!");
			return;
		}
		// The (int) casts unbox Integer values; a Long or a Double stored under these keys would
		// throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Casting null to PlayerEntity selects the overload that takes a player. The int
		// coordinates widen to double, so x = 10 plays at 10.0, the block's corner rather than its
		// centre at 10.5. Volume and pitch are both 1.
		world.playSound((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_to_minecraft_redone:goat_scream")), SoundCategory.NEUTRAL,
				1, 1);
	}
}
