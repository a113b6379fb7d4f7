/*
 * Checks what the loot blocks drop when a player breaks them, and what the cotton item does.
 * breakByPlayer sets a block at POS, has a new ServerPlayerEntity in that world break it, asserts
 * the spot has turned to air, and returns the entities appended since. dropsFromTable repeats that
 * in the overworld and checks each drop's position and provider against a table. Worlds built with
 * true as their last argument, and a key map with no world, must drop nothing; the key-map case
 * prints one line per procedure to the error stream.
 */
package net.mcreator.more_to_minecraft_redone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;
import start.Start;

/** Breaking the loot blocks by a player, and planting cotton. */
class LootAndCottonTest {
	/**
	 * All breaking and planting happens at this one spot, and each test sets the block it needs
	 * there before acting.
	 */
	private static final BlockPos POS = new BlockPos(-3, 70, 5);

	@BeforeAll
	static void load() throws Exception {
		Start.load();
	}

	/** Places the block, has a player in the same world break it, and returns the item entities that came of it. */
	private static List<ItemEntity> breakByPlayer(World world, Block block) {
		// Setting the block first replaces whatever an earlier break or test left at POS.
		world.func_175656_a(POS, block.func_176223_P());
		// Every entity appended after this size is taken as a drop and cast to ItemEntity.
		int before = world.entities.size();
		new ServerPlayerEntity(world).field_71134_c.func_180237_b(POS);
		assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		List<ItemEntity> drops = new ArrayList<>();
		for (Entity entity : world.entities.subList(before, world.entities.size()))
			drops.add((ItemEntity) entity);
		return drops;
	}

	/** Breaks the block a number of times; each drop lies at the block's corner and comes from the table. */
	private static int dropsFromTable(Block block, int breaks, Object... table) {
		int count = 0;
		for (int i = 0; i < breaks; i++)
			for (ItemEntity drop : breakByPlayer(Start.overworld, block)) {
				// Each drop lies exactly at -3, 70, 5, the block's whole-number corner, with no
				// offset toward the block's middle.
				assertEquals(Arrays.asList(-3.0, 70.0, 5.0), Arrays.asList(drop.field_70165_t, drop.field_70163_u, drop.field_70161_v));
				// The stack's provider must equal one of the table's objects, and a failure
				// message names the provider that did not match.
				assertTrue(Arrays.asList(table).contains(drop.func_92059_d().provider), String.valueOf(drop.func_92059_d().provider));
				count++;
			}
		return count;
	}

	@Test
	void aPlayerBreakingTheEverythingOreOrFleshBlockGetsDropsFromTheirTables() {
		// Over ten breaks the ore's drops must total at least ten, while the flesh block only
		// needs to drop something within twenty breaks.
		assertTrue(dropsFromTable(MCreatorEverythingore.block, 10, Items.field_151044_h, Items.field_151042_j, Items.field_151043_k,
				Items.field_151128_bU, Items.field_151045_i, Items.field_151166_bC, MCreatorAmethyst.block, MCreatorIndicotile.block,
				MCreatorCopperingot.block) >= 10);
		assertTrue(dropsFromTable(MCreatorFleshblock.block, 20, Items.field_151078_bh, Items.field_151103_aS) > 0);
	}

	@Test
	void aPlayerBreakingTheCrateGetsDropsFromItsTable() {
		// The crate and the pickaxe are looked up by their full registry keys; the pickaxe goes
		// into the table as a plain Object.
		Block crate = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("more_to_minecraft_redone:cratelootable"));
		Object pickaxe = ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_to_minecraft_redone:prismarinepickaxe"));
		assertTrue(dropsFromTable(crate, 10, Items.field_151055_y, Blocks.field_196662_n, Blocks.field_196664_o, Blocks.field_196666_p,
				Blocks.field_196668_q, Blocks.field_196670_r, Blocks.field_196672_s, Items.field_151078_bh, Items.field_151008_G, Items.field_185163_cU,
				Items.field_151111_aL, Blocks.field_150338_P, Items.field_151170_bI, Items.field_151007_F, Items.field_151116_aA, MCreatorAmethyst.block,
				Items.field_151103_aS, Items.field_151057_cb, Blocks.field_150337_Q, Items.field_151025_P, MCreatorVenisoncooked.block,
				MCreatorPumkinbread.block, Items.field_151158_bO, Items.field_151033_d, MCreatorGoldenorchid.block, Items.field_196187_ea,
				MCreatorCleansoul.block, MCreatorSkyorchid.block, Items.field_151166_bC, Items.field_151074_bl, Blocks.field_150388_bm,
				Items.field_151058_ca, MCreatorCookedbamboo.block, MCreatorCopperingot.block, MCreatorSweetfruitbowl.block, Blocks.field_196625_cS,
				Blocks.field_150402_ci, Items.field_196164_dW, Items.field_203183_eM, Blocks.field_196607_be, MCreatorXpshard.block,
				Blocks.field_222432_lU, Items.field_190929_cY, Blocks.field_196680_y, Items.field_179565_cj, Items.field_222114_py, Items.field_151031_f,
				Blocks.field_196600_ay, Items.field_151080_bb, Blocks.field_222405_kQ, MCreatorEnchantedstew.block, Items.field_196130_bo,
				Items.field_191525_da, pickaxe, Items.field_205157_eZ, Blocks.field_196703_eM, Items.field_151050_s, Items.field_151081_bc,
				Items.field_151174_bG, Items.field_222112_pR, Blocks.field_150369_x, Blocks.field_222388_bz, Items.field_196156_dS,
				MCreatorUnkowngem.block, Items.field_151106_aX, Items.field_151117_aB, MCreatorRecerddust.block, Items.field_196155_l,
				MCreatorPrismarineore.block, Items.field_196189_ec, MCreatorVoidsoul.block, Items.field_151045_i, Items.field_222070_lD,
				Items.field_196185_dy, Items.field_151061_bv) >= 10);
		// On a world built with true as its last argument the crate drops nothing, yet
		// breakByPlayer still asserts that the block became air.
		World remote = new World(Start.server, DimensionType.field_223227_a_, true) {
		};
		assertTrue(breakByPlayer(remote, crate).isEmpty());
	}

	@Test
	void aRemoteWorldOrAMissingKeyDropsNothing() {
		World remote = new World(Start.server, DimensionType.field_223227_a_, true) {
		};
		for (Block block : new Block[] { MCreatorEverythingore.block, MCreatorFleshblock.block })
			for (int i = 0; i < 10; i++)
				assertTrue(breakByPlayer(remote, block).isEmpty());

		// The map holds an entity and coordinates but no world, so each procedure prints its
		// "Failed to load dependency world" line and adds no entity to the overworld.
		HashMap<String, Object> keys = new HashMap<>();
		keys.put("entity", new ServerPlayerEntity(Start.overworld));
		keys.put("x", 1);
		keys.put("y", 2);
		keys.put("z", 3);
		int before = Start.overworld.entities.size();
		PrintStream err = System.err;
		ByteArrayOutputStream errors = new ByteArrayOutputStream();
		System.setErr(new PrintStream(errors));
		try {
			MCreatorEverythingoreBlockDestroyedByPlayer.executeProcedure(keys);
			MCreatorFleshblockBlockDestroyedByPlayer.executeProcedure(keys);
		} finally {
			System.setErr(err);
		}
		// The two lines come in call order, each ended by %n, the platform's line separator.
		assertEquals(String.format("Failed to load dependency world for procedure MCreatorEverythingoreBlockDestroyedByPlayer!%n"
				+ "Failed to load dependency world for procedure MCreatorFleshblockBlockDestroyedByPlayer!%n"), errors.toString());
		assertEquals(before, Start.overworld.entities.size());
	}

	@Test
	void cottonUsedOnGrassPlantsTheBushAboveAndTakesOneAndOnStoneDoesNothing() {
		ServerPlayerEntity player = new ServerPlayerEntity(Start.overworld);
		// This stack object is the one given to the use context, and its count is read back
		// afterwards.
		ItemStack cotton = new ItemStack(MCreatorCotton.block, 3);
		player.field_71071_by.func_70441_a(cotton);
		// Grass with air above: using cotton on its top face plants the first bush block above it
		// and takes one from the stack, 3 down to 2.
		Start.overworld.func_175656_a(POS, Blocks.field_196658_i.func_176223_P());
		Start.overworld.func_175656_a(POS.func_177984_a(), Blocks.field_150350_a.func_176223_P());
		cotton.func_77973_b().func_195939_a(new ItemUseContext(Start.overworld, player, cotton, POS, Direction.UP));
		assertSame(MCreatorCottonbush1.block, Start.overworld.func_180495_p(POS.func_177984_a()).func_177230_c());
		assertEquals(2, cotton.func_190916_E());

		// On stone, the same use leaves air above and the count stays at 2.
		Start.overworld.func_175656_a(POS, Blocks.field_150348_b.func_176223_P());
		Start.overworld.func_175656_a(POS.func_177984_a(), Blocks.field_150350_a.func_176223_P());
		cotton.func_77973_b().func_195939_a(new ItemUseContext(Start.overworld, player, cotton, POS, Direction.UP));
		assertSame(Blocks.field_150350_a, Start.overworld.func_180495_p(POS.func_177984_a()).func_177230_c());
		assertEquals(2, cotton.func_190916_E());
	}
}
