/*
 * Spawns custom mobs at given coordinates, sometimes with an experience orb, and then stops music
 * for every player. executeProcedure reads x, y, z and world from the dependency map, logging to
 * stderr and returning early if any of them is missing. A chain of random draws picks a single mob
 * of one of four kinds or, in the last branch, all four plus an orb. Spawning and the command run
 * only when the world flag check passes.
 */
package net.mcreator.more_to_minecraft_redone;

import java.util.HashMap;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorUnstablememroiesEntityDies extends Elementsmore_to_minecraft_redone.ModElement {
	public MCreatorUnstablememroiesEntityDies(Elementsmore_to_minecraft_redone instance) {
		super(instance, 503);
	}

	/**
	 * x, y and z must be boxed Integers, since casting an Object to int unboxes through Integer
	 * and any other number type throws ClassCastException. world must be a World.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorUnstablememroiesEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorUnstablememroiesEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorUnstablememroiesEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorUnstablememroiesEntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each test draws a fresh Math.random(), so the odds compound: Wonderer 0.25, Hollow 0.75
		// × 0.25 = 0.1875, Shadow 0.5625 × 0.25 ≈ 0.141, Losts 0.421875 × 0.5 ≈ 0.211, and the
		// final branch also ≈ 0.211.
		if (Math.random() < 0.25) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorWonderer.CustomEntity(MCreatorWonderer.entity, world);
				// The mob goes to the integer coordinates, with a random first angle from 0 up to
				// 360 and 0 for the second.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Math.random() < 0.25) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorHollow.CustomEntity(MCreatorHollow.entity, world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Math.random() < 0.25) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorShadow.CustomEntity(MCreatorShadow.entity, world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Math.random() < 0.5) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorLosts.CustomEntity(MCreatorLosts.entity, world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		} else {
			// The fallback branch spawns all four kinds on the same spot and then an orb worth
			// 100.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorWonderer.CustomEntity(MCreatorWonderer.entity, world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorHollow.CustomEntity(MCreatorHollow.entity, world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorShadow.CustomEntity(MCreatorShadow.entity, world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorLosts.CustomEntity(MCreatorLosts.entity, world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K)
				world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 100));
		}
		// Stop the music for all players through a silent command source
		if (!world.field_72995_K && world.func_73046_m() != null) {
			// This runs after whichever branch was taken, and only on the server side with a live
			// server. The world is cast to ServerWorld for a command source at x, y, z with
			// permission level 4 and an empty name.
			world.func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
					"stopsound @a music");
		}
	}
}
