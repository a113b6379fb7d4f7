/*
 * Spawns item drops at a block position from a dependency map that holds x, y, z and world. If any
 * of those four keys maps to null, it prints the first missing one to standard error and returns.
 * Otherwise it walks a chain of independent random draws. Each of the first eight branches fires
 * with probability 0.15 of the chance still left and drops one item, or two in the seventh branch.
 * The final else drops all nine items at once. No entity is spawned while world.field_72995_K is
 * true.
 */
package net.mcreator.more_to_minecraft_redone;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorEverythingoreBlockDestroyedByPlayer extends Elementsmore_to_minecraft_redone.ModElement {

	public MCreatorEverythingoreBlockDestroyedByPlayer(Elementsmore_to_minecraft_redone instance) {
		super(instance, 223);
	}

	/**
	 * The keys are checked in the order x, y, z, world, and only the first missing one is
	 * reported. The (int) casts from Object unbox through Integer, so x, y and z must be stored as
	 * Integer values; a Long or Double there would throw ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorEverythingoreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorEverythingoreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorEverythingoreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorEverythingoreBlockDestroyedByPlayer!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		net.minecraft.world.World world = (net.minecraft.world.World) dependencies.get("world");
		// Each else-if makes its own Math.random() draw, so the chances chain. The first branch
		// fires 15% of the time, the second 0.85 × 0.15 = 12.75%, and the eighth about 0.85^7 ×
		// 0.15 ≈ 4.8%.
		if (Math.random() < 0.15) {
			if (!world.field_72995_K) {
				// The item entity is built at the block's integer coordinates, gets
				// func_174867_a(10), and is then added with func_217376_c. The same three steps
				// repeat for every drop in this method.
				net.minecraft.entity.item.ItemEntity entityToSpawn = new net.minecraft.entity.item.ItemEntity(world, x, y, z,
						new ItemStack(Items.field_151044_h, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Math.random() < 0.15) {
			if (!world.field_72995_K) {
				net.minecraft.entity.item.ItemEntity entityToSpawn = new net.minecraft.entity.item.ItemEntity(world, x, y, z,
						new ItemStack(Items.field_151042_j, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Math.random() < 0.15) {
			if (!world.field_72995_K) {
				net.minecraft.entity.item.ItemEntity entityToSpawn = new net.minecraft.entity.item.ItemEntity(world, x, y, z,
						new ItemStack(Items.field_151043_k, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Math.random() < 0.15) {
			if (!world.field_72995_K) {
				net.minecraft.entity.item.ItemEntity entityToSpawn = new net.minecraft.entity.item.ItemEntity(world, x, y, z,
						new ItemStack(Items.field_151128_bU, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Math.random() < 0.15) {
			if (!world.field_72995_K) {
				net.minecraft.entity.item.ItemEntity entityToSpawn = new net.minecraft.entity.item.ItemEntity(world, x, y, z,
						new ItemStack(Items.field_151045_i, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Math.random() < 0.15) {
			if (!world.field_72995_K) {
				net.minecraft.entity.item.ItemEntity entityToSpawn = new net.minecraft.entity.item.ItemEntity(world, x, y, z,
						new ItemStack(Items.field_151166_bC, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Math.random() < 0.15) {
			// This is the only if-branch that spawns two entities, and each one has its own
			// field_72995_K check.
			if (!world.field_72995_K) {
				net.minecraft.entity.item.ItemEntity entityToSpawn = new net.minecraft.entity.item.ItemEntity(world, x, y, z,
						new ItemStack(MCreatorAmethyst.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				net.minecraft.entity.item.ItemEntity entityToSpawn = new net.minecraft.entity.item.ItemEntity(world, x, y, z,
						new ItemStack(MCreatorIndicotile.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Math.random() < 0.15) {
			if (!world.field_72995_K) {
				net.minecraft.entity.item.ItemEntity entityToSpawn = new net.minecraft.entity.item.ItemEntity(world, x, y, z,
						new ItemStack(MCreatorCopperingot.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else {
			// Reached when all eight draws fail, which happens on about 0.85^8 ≈ 27% of calls. It
			// spawns nine separate one-item entities at the same spot, one for each item that
			// appears in the branches above.
			if (!world.field_72995_K) {
				net.minecraft.entity.item.ItemEntity entityToSpawn = new net.minecraft.entity.item.ItemEntity(world, x, y, z,
						new ItemStack(Items.field_151044_h, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				net.minecraft.entity.item.ItemEntity entityToSpawn = new net.minecraft.entity.item.ItemEntity(world, x, y, z,
						new ItemStack(Items.field_151042_j, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				net.minecraft.entity.item.ItemEntity entityToSpawn = new net.minecraft.entity.item.ItemEntity(world, x, y, z,
						new ItemStack(Items.field_151043_k, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				net.minecraft.entity.item.ItemEntity entityToSpawn = new net.minecraft.entity.item.ItemEntity(world, x, y, z,
						new ItemStack(Items.field_151128_bU, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				net.minecraft.entity.item.ItemEntity entityToSpawn = new net.minecraft.entity.item.ItemEntity(world, x, y, z,
						new ItemStack(Items.field_151045_i, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				net.minecraft.entity.item.ItemEntity entityToSpawn = new net.minecraft.entity.item.ItemEntity(world, x, y, z,
						new ItemStack(Items.field_151166_bC, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				net.minecraft.entity.item.ItemEntity entityToSpawn = new net.minecraft.entity.item.ItemEntity(world, x, y, z,
						new ItemStack(MCreatorAmethyst.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				net.minecraft.entity.item.ItemEntity entityToSpawn = new net.minecraft.entity.item.ItemEntity(world, x, y, z,
						new ItemStack(MCreatorCopperingot.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				net.minecraft.entity.item.ItemEntity entityToSpawn = new net.minecraft.entity.item.ItemEntity(world, x, y, z,
						new ItemStack(MCreatorIndicotile.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}

}
