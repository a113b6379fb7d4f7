/*
 * Checks the mod's creative tabs and building blocks by driving one shared ServerPlayerEntity in
 * Start.overworld. Blocks are placed by using the registered item on a clicked position and face,
 * read back through at, and broken through breakAt, which reports only the item entities appended
 * to the world during that break. Each test works at its own x coordinate (100, 200, 300 or 400)
 * on a stone block it sets first, so its placements do not land beside another test's. load must
 * run before any test, because the player and every registry lookup rely on Start having loaded.
 */
package net.mcreator.more_to_minecraft_redone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;
import start.Start;

/** Creative tabs, and building blocks placed and broken by a player. */
class BuildingBlocksTest {
	/**
	 * Built once in load and reused by every test here; all placing and breaking goes through this
	 * one player.
	 */
	static ServerPlayerEntity player;

	@BeforeAll
	static void load() throws Exception {
		Start.load();
		// The player is built from Start.overworld, so it has to come after Start.load.
		player = new ServerPlayerEntity(Start.overworld);
	}

	static Item item(String name) {
		// Tests pass only the path, so "bambooslab" is looked up as Start.MOD_ID plus
		// ":bambooslab".
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(Start.MOD_ID, name));
	}

	static void place(String name, BlockPos clicked, Direction face) {
		// Each use gets a fresh stack of 64, so placement never runs out and the count left over
		// is never checked.
		item(name).func_195939_a(new ItemUseContext(Start.overworld, player, new ItemStack(item(name), 64), clicked, face));
	}

	static BlockState at(BlockPos pos) {
		return Start.overworld.func_180495_p(pos);
	}

	/** Breaks the block as the player and lists the dropped stacks as "name xcount". */
	static List<String> breakAt(BlockPos pos) {
		// Entities are appended to the end of the list, so the size before the break marks where
		// this break's drops begin.
		int before = Start.overworld.entities.size();
		player.field_71134_c.func_180237_b(pos);
		List<String> drops = new ArrayList<>();
		for (Object entity : Start.overworld.entities.subList(before, Start.overworld.entities.size())) {
			ItemStack stack = ((ItemEntity) entity).func_92059_d();
			// The registry name has the Start.MOD_ID prefix and its colon cut off, so a stack of
			// two more_to_minecraft_redone:bambooslab becomes "bambooslab x2"; every drop is
			// expected to come from the mod's namespace.
			drops.add(stack.func_77973_b().getRegistryName().toString().substring(Start.MOD_ID.length() + 1) + " x" + stack.func_190916_E());
		}
		return drops;
	}

	@Test
	void sevenTabsHoldTheirIconsAndEachItemItsElementsTab() {
		// The tabs, icons and items arrays pair up by index, so all three must keep the same order
		// of seven.
		ItemGroup[] tabs = { MCreatorMtmtabblocks.tab, MCreatorCarvedstones.tab, MCreatorMtmtabfood.tab, MCreatorMtmtabitoms.tab, MCreatorMtmtabplants.tab,
				MCreatorMtmtabtools.tab, MCreatorMtmtabmobs.tab };
		Item[] icons = { item("planksbamboo"), item("carvedstone"), item("cookedbamboo"), item("indicotile"), item("sunsetoxeyedaisy"), item("coppersword"),
				Items.field_203181_cQ };
		for (int i = 0; i < tabs.length; i++) {
			// Each tab must be in the host's global group list, and the item of its icon stack
			// must be the very same object as the listed icon.
			assertTrue(ItemGroup.GROUPS.contains(tabs[i]));
			assertSame(icons[i], tabs[i].func_78016_d().func_77973_b());
		}
		String[] items = { "bambooslab", "carvedstonerailingupstairs", "enchantedstew", "xpshard", "pinkleaves", "maskhelmet", "enderscout" };
		for (int i = 0; i < items.length; i++)
			assertSame(tabs[i], item(items[i]).func_77640_w(), items[i]);
		// These two items are expected to have no tab at all, so their group is null.
		assertNull(item("craaftingtablebamboo").func_77640_w());
		assertNull(item("firevoidplatesword").func_77640_w());
	}

	@Test
	void directionalBlockFacesFromTheClickedFaceAndRotatesAsItsCodeSays() {
		BlockPos base = new BlockPos(100, 64, 0);
		Start.overworld.func_175656_a(base, Blocks.field_150348_b.func_176223_P());
		Direction[] faces = { Direction.EAST, Direction.WEST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.DOWN };
		// For each clicked face of the stone, the block lands on the neighbour on that face and
		// takes the facing at the same index: east or west clicks give UP, north or south give
		// EAST, and up or down give SOUTH.
		Direction[] facings = { Direction.UP, Direction.UP, Direction.EAST, Direction.EAST, Direction.SOUTH, Direction.SOUTH };
		for (int i = 0; i < faces.length; i++) {
			place("petrifiedoak", base, faces[i]);
			BlockState placed = at(base.func_177972_a(faces[i]));
			assertSame(MCreatorPetrifiedoak.block, placed.func_177230_c());
			assertEquals(facings[i], placed.func_177229_b(MCreatorPetrifiedoak.CustomBlock.FACING));
		}
		// Each face has its own neighbour, so no placement overwrites another, and these read back
		// the states placed above: the east neighbour faces UP, the north one EAST and the one
		// above SOUTH.
		BlockState up = at(base.func_177972_a(Direction.EAST));
		BlockState east = at(base.func_177972_a(Direction.NORTH));
		BlockState south = at(base.func_177972_a(Direction.UP));
		// A clockwise quarter turn takes UP to WEST and a counterclockwise quarter turn takes EAST
		// to UP, while a SOUTH facing under a clockwise quarter turn and an UP facing under a half
		// turn both come back unchanged.
		assertEquals(Direction.WEST, MCreatorPetrifiedoak.block.func_185499_a(up, Rotation.CLOCKWISE_90).func_177229_b(MCreatorPetrifiedoak.CustomBlock.FACING));
		assertEquals(Direction.UP, MCreatorPetrifiedoak.block.func_185499_a(east, Rotation.COUNTERCLOCKWISE_90).func_177229_b(MCreatorPetrifiedoak.CustomBlock.FACING));
		assertEquals(south, MCreatorPetrifiedoak.block.func_185499_a(south, Rotation.CLOCKWISE_90));
		assertEquals(up, MCreatorPetrifiedoak.block.func_185499_a(up, Rotation.CLOCKWISE_180));
	}

	@Test
	void aSlabPlacedIntoASlabIsDoubleAndDropsTwo() {
		// The slab sits on top of the stone, at y 65.
		BlockPos ground = new BlockPos(200, 64, 0);
		BlockPos slab = ground.func_177984_a();
		Start.overworld.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		place("bambooslab", ground, Direction.UP);
		assertEquals(SlabType.BOTTOM, at(slab).func_177229_b(SlabBlock.field_196505_a));
		// Clicking the side of a bottom slab does not merge the two: the slab stays BOTTOM and a
		// new slab is placed at its north neighbour.
		place("bambooslab", slab, Direction.NORTH);
		assertEquals(SlabType.BOTTOM, at(slab).func_177229_b(SlabBlock.field_196505_a));
		assertSame(MCreatorBambooslab.block, at(slab.func_177978_c()).func_177230_c());
		// Clicking the top of the bottom slab turns it into a DOUBLE in place and leaves the space
		// above empty; breaking it then drops both halves as a single stack of two.
		place("bambooslab", slab, Direction.UP);
		assertEquals(SlabType.DOUBLE, at(slab).func_177229_b(SlabBlock.field_196505_a));
		assertTrue(Start.overworld.func_175623_d(slab.func_177984_a()));
		assertEquals(Arrays.asList("bambooslab x2"), breakAt(slab));
		// Clicking the stone's underside hangs a TOP slab below it, and that slab drops only one.
		place("bambooslab", ground, Direction.DOWN);
		assertEquals(SlabType.TOP, at(ground.func_177977_b()).func_177229_b(SlabBlock.field_196505_a));
		assertEquals(Arrays.asList("bambooslab x1"), breakAt(ground.func_177977_b()));
	}

	@Test
	void brokenBlocksDropWhatTheirCodeReturns() {
		BlockPos ground = new BlockPos(300, 64, 0);
		Start.overworld.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		// Every block goes into the same spot above the stone and must leave air when broken, so
		// the next one can go there; drops pair with blocks by index, and null means nothing
		// drops, as for pinkleaves.
		String[] blocks = { "amethystcrystalblock", "indicotilecrystalblocktip2", "craaftingtablebamboo", "copperblock", "pinkleaves" };
		String[] drops = { "amethyst x4", "indicotile x2", "craaftingtablebamboo x1", "copperblock x1", null };
		for (int i = 0; i < blocks.length; i++) {
			place(blocks[i], ground, Direction.UP);
			// A null expectation becomes an empty list, and the block's name labels any failure.
			assertEquals(drops[i] == null ? Arrays.asList() : Arrays.asList(drops[i]), breakAt(ground.func_177984_a()), blocks[i]);
			assertTrue(Start.overworld.func_175623_d(ground.func_177984_a()));
		}
	}

	@Test
	void fenceAndWallConnectWhereTheirCodeSays() {
		BlockPos stone = new BlockPos(400, 64, 0);
		BlockPos first = stone.func_177974_f();
		BlockPos second = first.func_177974_f();
		Start.overworld.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		// A fence placed on the east face of the stone connects only to the west, back toward the
		// stone.
		place("bamboofence", stone, Direction.EAST);
		assertEquals(Arrays.asList(false, false, false, true), sides(first));
		// With pinkleaves set north of the first fence and a second fence placed east of it, the
		// first now connects east and west but not to the leaves, and the second connects only
		// west, back to the first.
		Start.overworld.func_175656_a(first.func_177978_c(), MCreatorPinkleaves.block.func_176223_P());
		place("bamboofence", first, Direction.EAST);
		assertEquals(Arrays.asList(false, true, false, true), sides(first));
		assertEquals(Arrays.asList(false, false, false, true), sides(second));

		BlockPos wall = new BlockPos(400, 64, 10);
		Start.overworld.func_175656_a(wall.func_177978_c(), Blocks.field_150348_b.func_176223_P());
		Start.overworld.func_175656_a(wall.func_177968_d(), Blocks.field_150348_b.func_176223_P());
		// A wall placed between stones to its north and south connects on those two sides, with
		// WallBlock.field_176256_a false.
		place("voidlightstrong", wall.func_177978_c(), Direction.SOUTH);
		assertEquals(Arrays.asList(true, false, true, false), sides(wall));
		assertEquals(false, at(wall).func_177229_b(WallBlock.field_176256_a));
		// Setting stone to the east, with no new placement, updates the wall: it gains its east
		// side and WallBlock.field_176256_a turns true.
		Start.overworld.func_175656_a(wall.func_177974_f(), Blocks.field_150348_b.func_176223_P());
		assertEquals(Arrays.asList(true, true, true, false), sides(wall));
		assertEquals(true, at(wall).func_177229_b(WallBlock.field_176256_a));
	}

	/** North, east, south, west. */
	static List<Boolean> sides(BlockPos pos) {
		// The four side properties are read in the same order the expected lists above use.
		BlockState state = at(pos);
		return Arrays.asList(state.func_177229_b(FourWayBlock.field_196409_a), state.func_177229_b(FourWayBlock.field_196411_b),
				state.func_177229_b(FourWayBlock.field_196413_c), state.func_177229_b(FourWayBlock.field_196414_y));
	}
}
