/*
 * On each call, after checking x, y, z and world, it may play one of two goat sounds at the given
 * coordinates. Two independent Math.random draws decide, first, whether to play and, second, which
 * sound.
 */
package net.mcreator.more_to_minecraft_redone;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorGoatOnEntityTickUpdate extends Elementsmore_to_minecraft_redone.ModElement {
	public MCreatorGoatOnEntityTickUpdate(Elementsmore_to_minecraft_redone instance) {
		super(instance, 755);
	}

	/**
	 * The goat's ambient sound is empty, so it bleats from here: now and then (one tick in a hundred),
	 * with one of its two calls.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGoatOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGoatOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGoatOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGoatOnEntityTickUpdate!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.random() returns a value in [0, 1), so this test passes with probability 0.01; over
		// 1000 calls, expect about 10 sounds.
		if (Math.random() < 0.01) {
			world.playSound((PlayerEntity) null, x, y, z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(Math.random() < 0.5 ? "more_to_minecraft_redone:goat_say1" : "more_to_minecraft_redone:goat_say2")),
					SoundCategory.NEUTRAL, 1, 1);
		}
	}
}
