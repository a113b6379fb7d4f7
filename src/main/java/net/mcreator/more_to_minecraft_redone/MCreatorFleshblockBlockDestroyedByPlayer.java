/*
 * Spawns drops for a broken fleshblock from a dependency map that holds entity, x, y, z and world.
 * Missing keys are checked in that order, and the first null is printed to standard error and ends
 * the call. A player whose field_71075_bZ.field_75098_d is set gets one stack of
 * Blocks.field_150350_a. Any other entity goes through nested random rolls, where each roll that
 * passes adds two items and opens the next roll. Nothing is spawned while world.field_72995_K is
 * true.
 */
package net.mcreator.more_to_minecraft_redone;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorFleshblockBlockDestroyedByPlayer extends Elementsmore_to_minecraft_redone.ModElement {

	public MCreatorFleshblockBlockDestroyedByPlayer(Elementsmore_to_minecraft_redone instance) {
		super(instance, 229);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFleshblockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorFleshblockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorFleshblockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorFleshblockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorFleshblockBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) casts need Integer values; MCreatorFleshblock supplies boxed ints for these
		// keys.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		net.minecraft.world.World world = (net.minecraft.world.World) dependencies.get("world");
		// The instanceof test guards the cast, and an entity that is not a player always takes the
		// else branch.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
			if (!world.field_72995_K) {
				// Each drop here and below is its own one-item entity at the block's coordinates,
				// given func_174867_a(10) before it is added to the world.
				net.minecraft.entity.item.ItemEntity entityToSpawn = new net.minecraft.entity.item.ItemEntity(world, x, y, z,
						new ItemStack(Blocks.field_150350_a, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else {
			// The rolls nest, so each pair of drops needs every outer roll to pass. Two
			// field_151078_bh drop at 0.7, and two field_151103_aS at 0.7 × 0.7 = 0.49. Two more
			// field_151078_bh follow at 0.49 × 0.15 ≈ 0.074, and two more field_151103_aS at about
			// 0.011. With probability 0.3 nothing drops at all.
			if (Math.random() < 0.7) {
				if (!world.field_72995_K) {
					net.minecraft.entity.item.ItemEntity entityToSpawn = new net.minecraft.entity.item.ItemEntity(world, x, y,
							z, new ItemStack(Items.field_151078_bh, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// Repeating the spawn makes two separate entities of one item each, not a single
				// stack of two.
				if (!world.field_72995_K) {
					net.minecraft.entity.item.ItemEntity entityToSpawn = new net.minecraft.entity.item.ItemEntity(world, x, y,
							z, new ItemStack(Items.field_151078_bh, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (Math.random() < 0.7) {
					if (!world.field_72995_K) {
						net.minecraft.entity.item.ItemEntity entityToSpawn = new net.minecraft.entity.item.ItemEntity(world, x, y,
								z, new ItemStack(Items.field_151103_aS, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.field_72995_K) {
						net.minecraft.entity.item.ItemEntity entityToSpawn = new net.minecraft.entity.item.ItemEntity(world, x, y,
								z, new ItemStack(Items.field_151103_aS, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (Math.random() < 0.15) {
						if (!world.field_72995_K) {
							net.minecraft.entity.item.ItemEntity entityToSpawn = new net.minecraft.entity.item.ItemEntity(world, x, y,
									z, new ItemStack(Items.field_151078_bh, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (!world.field_72995_K) {
							net.minecraft.entity.item.ItemEntity entityToSpawn = new net.minecraft.entity.item.ItemEntity(world, x, y,
									z, new ItemStack(Items.field_151078_bh, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						// This innermost roll is only reached after three earlier rolls have
						// passed, and it adds nothing beyond its own pair of items.
						if (Math.random() < 0.15) {
							if (!world.field_72995_K) {
								net.minecraft.entity.item.ItemEntity entityToSpawn = new net.minecraft.entity.item.ItemEntity(world, x,
										y, z, new ItemStack(Items.field_151103_aS, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.field_72995_K) {
								net.minecraft.entity.item.ItemEntity entityToSpawn = new net.minecraft.entity.item.ItemEntity(world, x,
										y, z, new ItemStack(Items.field_151103_aS, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}

}
