/*
 * Rolls random loot for a crate block and spawns it as dropped item entities at a given position.
 * The single static entry point reads x, y, z and world from a string-keyed dependency map. If any
 * of them is missing it prints a message to standard error and stops; otherwise it runs two
 * independent rolls, a 25% bonus roll and a nested main roll. Every drop is one ItemStack of count
 * 1 in its own ItemEntity, created behind its own world.field_72995_K test. No state is kept
 * between calls, and each call draws fresh Math.random values.
 */
package net.mcreator.more_to_minecraft_redone;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

/**
 * Registered as a mod element through the Tag annotation and the base class. The class has no
 * fields, and the loot logic lives in the static executeProcedure, so callers need no instance to
 * run it.
 */
@Elementsmore_to_minecraft_redone.ModElement.Tag public class MCreatorCratelootableBlockDestroyedByPlayer extends Elementsmore_to_minecraft_redone.ModElement {
	public MCreatorCratelootableBlockDestroyedByPlayer(Elementsmore_to_minecraft_redone instance) {
		// Only hands the shared element container and this element's fixed number to the base
		// class; no other setup happens here.
		super(instance, 565);
	}

	/**
	 * Expects non-null values under the keys x, y, z and world, with x, y and z held as boxed
	 * Integer and world as a World. The map is only read, never changed, and a null map would
	 * throw on the first get call. Apart from spawning entities into the given world, the method
	 * returns nothing and has no other effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world. Each failure returns at once, so only the
		// first missing key is reported, and no random value is drawn and nothing is spawned.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCratelootableBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCratelootableBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCratelootableBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCratelootableBlockDestroyedByPlayer!");
			return;
		}
		// These are unboxing casts. An Integer value works, but a Double or Long stored under
		// these keys would throw ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The same world reference is used for every spawn and every field_72995_K test below.
		World world = (World) dependencies.get("world");
		// Bonus roll, independent of the main roll further down. With chance 0.25 it drops two
		// single stacks of Items.field_151055_y plus exactly one block item chosen by the 0.12
		// chain below, so this part adds either zero or three entities.
		if ((Math.random() < 0.25)) {
			// Every spawn in this method sits inside its own !world.field_72995_K test. When the
			// test fails nothing is spawned, but the Math.random draws still run, so a branch is
			// still chosen and simply has no effect.
			if (!world.field_72995_K) {
				// The int coordinates widen to double, so the entity is placed at the exact
				// integer position with no half-block offset added.
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(Items.field_151055_y, 1));
				// func_174867_a(10) is applied to every entity before func_217376_c adds it to the
				// world. The same two-call pattern repeats for every drop, so a change here should
				// be copied to all of them.
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// A second, separate entity with the same item, not one stack of count 2. Both appear
			// at the same spot.
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(Items.field_151055_y, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Each else-if calls Math.random again, so the chances compound. The first block item
			// wins with 0.12, the second with 0.88 × 0.12 = 0.1056, the third with 0.7744 × 0.12 ≈
			// 0.0929, the fourth ≈ 0.0818, the fifth ≈ 0.0720. The else branch takes the rest,
			// 0.88^5 ≈ 0.528.
			if ((Math.random() < 0.12)) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Blocks.field_196662_n, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((Math.random() < 0.12)) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Blocks.field_196664_o, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((Math.random() < 0.12)) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Blocks.field_196666_p, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((Math.random() < 0.12)) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Blocks.field_196668_q, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((Math.random() < 0.12)) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Blocks.field_196670_r, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				// Fallback when all five 0.12 draws fail. It is the likeliest block of the bonus
				// roll: about 0.528 of it, or 0.25 × 0.528 ≈ 0.132 of all calls.
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Blocks.field_196672_s, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Main roll. Every path ends in an else, so it always chooses at least one drop. Tier
		// chances are 0.5 for this branch, 0.25 for the next else-if, 0.125 for the one after, and
		// the last 0.125 for the flat chain at the end. Each outcome drops one or two entities, so
		// with the bonus roll a call spawns between one and five entities when the side test
		// passes.
		if ((Math.random() < 0.5)) {
			// This tier is split again by halving. This group takes 0.5 of the tier (0.25 of all
			// calls), the next group takes 0.25 of it (0.125 overall), and a flat chain takes the
			// last 0.25.
			if ((Math.random() < 0.5)) {
				// Nine chained 0.1 tests followed by an else. The k-th test wins with 0.1 ×
				// 0.9^(k−1): 0.1, 0.09, 0.081 and so on, down to about 0.043 for the ninth, and
				// the else gets 0.9^9 ≈ 0.387. Every 0.1 chain in this method has this same shape.
				if ((Math.random() < 0.1)) {
					// Outcomes with two items spawn them as two separate guarded entities. Both
					// use the same side test, so both appear or neither does.
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(Items.field_151078_bh, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(Items.field_151008_G, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if ((Math.random() < 0.1)) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(Items.field_185163_cU, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if ((Math.random() < 0.1)) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(Items.field_151111_aL, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(Blocks.field_150338_P, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if ((Math.random() < 0.1)) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(Items.field_151170_bI, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if ((Math.random() < 0.1)) {
					if (!world.field_72995_K) {
						// Items.field_151078_bh is listed in several outcomes across the chains.
						// Each listing is an independent route, so together they raise its overall
						// chance above that of any single outcome.
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(Items.field_151078_bh, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(Items.field_151007_F, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if ((Math.random() < 0.1)) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(Items.field_151078_bh, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if ((Math.random() < 0.1)) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(Items.field_151008_G, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(Items.field_151116_aA, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if ((Math.random() < 0.1)) {
					// Mod items are read from the static block field of their element class each
					// time this outcome is chosen; nothing is cached in this class.
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(MCreatorAmethyst.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if ((Math.random() < 0.1)) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(Items.field_151103_aS, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(Items.field_151057_cb, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					// Default of this chain, about 0.387 of it. That makes Blocks.field_150337_Q
					// the likeliest single drop of the group, 0.25 × 0.387 ≈ 0.097 of all calls.
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(Blocks.field_150337_Q, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if ((Math.random() < 0.5)) {
				// First outcome of this group: 0.125 × 0.1 = 0.0125 of all calls, two entities.
				if ((Math.random() < 0.1)) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(Items.field_151078_bh, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(Items.field_151025_P, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if ((Math.random() < 0.1)) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(MCreatorVenisoncooked.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if ((Math.random() < 0.1)) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(MCreatorPumkinbread.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(Items.field_151158_bO, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if ((Math.random() < 0.1)) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(Items.field_151057_cb, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if ((Math.random() < 0.1)) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(Items.field_151033_d, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(MCreatorGoldenorchid.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if ((Math.random() < 0.1)) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(Items.field_196187_ea, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if ((Math.random() < 0.1)) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(MCreatorCleansoul.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(MCreatorSkyorchid.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if ((Math.random() < 0.1)) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(Items.field_151166_bC, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if ((Math.random() < 0.1)) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(Items.field_151074_bl, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(Blocks.field_150388_bm, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					// Default of this group: 0.125 × 0.387 ≈ 0.048 of all calls.
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(Items.field_151058_ca, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if ((Math.random() < 0.1)) {
				// The last 0.125 of calls in the first tier reaches this flat chain directly,
				// without a nested group. Its first outcome has 0.125 × 0.1 = 0.0125 overall, and
				// each later test keeps 0.9 of the previous chance.
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(MCreatorCookedbamboo.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((Math.random() < 0.1)) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(MCreatorCopperingot.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Items.field_151078_bh, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((Math.random() < 0.1)) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(MCreatorSweetfruitbowl.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((Math.random() < 0.1)) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Blocks.field_196625_cS, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					// MCreatorAmethyst.block also drops in the first group's chain. Each route is
					// rolled separately, so the two chances add.
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(MCreatorAmethyst.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((Math.random() < 0.1)) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Blocks.field_150402_ci, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((Math.random() < 0.1)) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Items.field_196164_dW, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Items.field_203183_eM, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((Math.random() < 0.1)) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Blocks.field_196607_be, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((Math.random() < 0.1)) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(MCreatorXpshard.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					// Blocks.field_222432_lU has a second route in the final flat chain, and its
					// chances add up the same way.
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Blocks.field_222432_lU, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((Math.random() < 0.1)) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Items.field_190929_cY, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				// Default of this chain. It drops two entities with about 0.125 × 0.387 ≈ 0.048 of
				// all calls.
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Blocks.field_196680_y, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Items.field_179565_cj, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if ((Math.random() < 0.5)) {
			// Second tier of the main roll: the first 0.5 draw failed and a new draw is below 0.5,
			// so 0.25 of all calls. This first outcome gets 0.025 overall.
			if ((Math.random() < 0.1)) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Items.field_222114_py, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Items.field_151008_G, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((Math.random() < 0.1)) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Items.field_151031_f, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((Math.random() < 0.1)) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Blocks.field_196600_ay, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Items.field_151080_bb, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((Math.random() < 0.1)) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Items.field_151170_bI, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((Math.random() < 0.1)) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Blocks.field_222405_kQ, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(MCreatorEnchantedstew.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((Math.random() < 0.1)) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Items.field_151078_bh, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((Math.random() < 0.1)) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Items.field_196130_bo, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Items.field_191525_da, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((Math.random() < 0.1)) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(MCreatorPrismarinepickaxe.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((Math.random() < 0.1)) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Items.field_205157_eZ, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Items.field_151057_cb, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				if (!world.field_72995_K) {
					// Default of the second tier, about 0.25 × 0.387 ≈ 0.097 of calls. The third
					// tier ends with the same block, so the two defaults give
					// Blocks.field_196703_eM about 0.097 + 0.048 ≈ 0.145 combined.
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Blocks.field_196703_eM, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if ((Math.random() < 0.5)) {
			// Third tier, reached when two 0.5 draws fail and a third succeeds: 0.125 of calls.
			// This first outcome is worth 0.0125 and drops two entities.
			if ((Math.random() < 0.1)) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Items.field_151050_s, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Items.field_151081_bc, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((Math.random() < 0.1)) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Items.field_151174_bG, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((Math.random() < 0.1)) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(MCreatorPumkinbread.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Items.field_222112_pR, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((Math.random() < 0.1)) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Items.field_151057_cb, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((Math.random() < 0.1)) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Blocks.field_150369_x, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Blocks.field_222388_bz, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((Math.random() < 0.1)) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Items.field_196156_dS, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((Math.random() < 0.1)) {
				if (!world.field_72995_K) {
					// MCreatorUnkowngem.block appears only here: 0.125 × 0.1 × 0.9^6 ≈ 0.0066 of
					// all calls.
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(MCreatorUnkowngem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(MCreatorSkyorchid.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((Math.random() < 0.1)) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Items.field_151166_bC, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((Math.random() < 0.1)) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Items.field_151106_aX, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Items.field_151117_aB, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				if (!world.field_72995_K) {
					// Same default block as the second tier, here with weight 0.125 × 0.387 ≈
					// 0.048.
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Blocks.field_196703_eM, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if ((Math.random() < 0.1)) {
			// Final tier, reached when all three 0.5 draws fail: 0.125 of calls. This chain is the
			// only place MCreatorRecerddust.block, MCreatorPrismarineore.block and
			// MCreatorVoidsoul.block drop. This first one has 0.0125 overall.
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(MCreatorRecerddust.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() < 0.1)) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(Items.field_151170_bI, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(Items.field_151078_bh, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() < 0.1)) {
			// MCreatorSweetfruitbowl.block has a second route in the first tier's flat chain, so
			// its total chance is the sum of both routes.
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(MCreatorSweetfruitbowl.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() < 0.1)) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(Items.field_196155_l, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				// Second entity of this outcome, dropped only together with Items.field_196155_l.
				// That is 0.125 × 0.1 × 0.9^3 ≈ 0.0091 of calls.
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(MCreatorXpshard.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() < 0.1)) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(MCreatorPrismarineore.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() < 0.1)) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(Items.field_196189_ec, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				// Both entities of this outcome come from the same branch, 0.125 × 0.1 × 0.9^5 ≈
				// 0.0074 of calls.
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(MCreatorVoidsoul.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() < 0.1)) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(Items.field_205157_eZ, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() < 0.1)) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(Items.field_151045_i, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(Blocks.field_222432_lU, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() < 0.1)) {
			if (!world.field_72995_K) {
				// Last tested outcome of the method: 0.125 × 0.1 × 0.9^8 ≈ 0.0054 of calls.
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(Items.field_222070_lD, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else {
			if (!world.field_72995_K) {
				// Final default of the whole main roll, reached when every earlier draw in this
				// chain fails: 0.125 × 0.387 ≈ 0.048 of calls. It drops two entities.
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(Items.field_196185_dy, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				// Spawned right after the previous entity at the same integer position, with the
				// same func_174867_a(10) setting.
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(Items.field_151061_bv, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
