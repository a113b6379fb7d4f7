/*
 * Covers the twilight dimension's registration, what sinking sand and the void block do on
 * contact, the memory crop's growth from seed, and where each ore generates. The tests build fresh
 * ServerWorld objects from a null server and a dimension type, set blocks directly, and read them
 * back. Procedures report missing keys by printing to System.err, so some checks capture stderr
 * and compare the text. The ore test first counts each ore's feature in every registered biome. It
 * then runs one found feature in three dimensions, where it may replace only the single accepted
 * block.
 */
package net.mcreator.more_to_minecraft_redone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import start.Start;

/** Special blocks, ore generation and the twilight dimension. */
class SpecialBlocksOresDimensionTest {
	/**
	 * The twilight type is not kept here; each test reads it after Start.load has run.
	 */
	static final DimensionType OVERWORLD = DimensionType.field_223227_a_, NETHER = DimensionType.field_223228_b_;

	@BeforeAll
	static void load() throws Exception {
		Start.load();
	}

	@Test
	void twilightDimensionIsRegisteredOnceAndItsWorldsReportItsType() {
		DimensionType type = MCreatorDimtwilightredew.type;
		assertNotNull(type);
		assertNotNull(MCreatorDimtwilightredew.dimension);
		assertSame(MCreatorDimtwilightredew.dimension, ForgeRegistries.MOD_DIMENSIONS.getValue(new ResourceLocation("more_to_minecraft_redone:dimtwilightredew")));
		// A fresh world built for the twilight type must hand back that same type object through
		// its dimension.
		assertSame(type, new ServerWorld(null, type).func_201675_m().func_186058_p());
		// Posting the register event a second time must leave the stored type unchanged, or
		// identity checks against it would fail.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		assertSame(type, MCreatorDimtwilightredew.type);
	}

	@Test
	void entityInSinkingSandSinksAndTheVoidBlockProcedureGetsItsWalker() {
		ServerWorld world = new ServerWorld(null, OVERWORLD);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The starting value of 0.3 on both horizontal parts makes the result visible: after
		// contact the sand leaves (0, -0.05, 0), with the horizontal parts gone and a small
		// downward value set.
		player.func_213317_d(new Vec3d(0.3, 0, 0.3));
		BlockPos pos = new BlockPos(0, 64, 0);
		MCreatorSinkingsand.block.func_196262_a(MCreatorSinkingsand.block.func_176223_P(), world, pos, player);
		assertEquals(new Vec3d(0, -0.05, 0), player.func_213322_ci());

		// The buffer is swapped in and restored in finally, so a failing assertion cannot leave
		// later tests printing into it.
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			MCreatorVoidblock.block.func_176199_a(world, pos, player);
			// With a real walker the block must hand its entity to the procedure, and the
			// procedure then prints nothing.
			assertEquals("", log.toString());
			// An empty map brings out the message the procedure prints when its entity is missing,
			// which shows the silence above came from a supplied entity.
			MCreatorVoidblockEntityWalksOnTheBlock.executeProcedure(new HashMap<>());
			assertTrue(log.toString().contains("Failed to load dependency entity for procedure MCreatorVoidblockEntityWalksOnTheBlock!"));
		} finally {
			System.setErr(err);
		}
		// The makers' added hooks run their procedures when set in the world.
		world.func_175656_a(pos, MCreatorLessdirtmaker.block.func_176223_P());
		// Putting the shield maker on top of the dirt maker must leave it in place after both
		// makers' procedures run.
		world.func_175656_a(pos.func_177984_a(), MCreatorShieldsnonemaker.block.func_176223_P());
		assertSame(MCreatorShieldsnonemaker.block, world.func_180495_p(pos.func_177984_a()).func_177230_c());
	}

	@Test
	void seedPlantsMemory1WhoseTickGrowsMemory2AndBothGiveTheSeedBack() {
		ServerWorld world = new ServerWorld(null, OVERWORLD);
		// at is the cell the seed plants into, on top of the growth block.
		BlockPos ground = new BlockPos(0, 64, 0), at = ground.func_177984_a();
		world.func_175656_a(ground, MCreatorOthergrowth.block.func_176223_P());
		ItemStack seeds = new ItemStack(MCreatorMemoryseed.block, 2);
		ItemUseContext use = new ItemUseContext(world, new ServerPlayerEntity(world), seeds, ground, Direction.UP);
		// Used on the growth block's top face, the seed succeeds, puts memory1 at at, and takes
		// one of the two seeds.
		assertEquals(ActionResultType.SUCCESS, MCreatorMemoryseed.block.func_195939_a(use));
		assertSame(MCreatorMemory1.block, world.func_180495_p(at).func_177230_c());
		assertEquals(1, seeds.func_190916_E());
		// With at already filled, a second use passes and costs no seed.
		assertEquals(ActionResultType.PASS, MCreatorMemoryseed.block.func_195939_a(use));
		assertEquals(1, seeds.func_190916_E());
		assertEquals(1, world.getScheduledTicks().size());
		// Each scheduled entry is read as an array of position then block; placing memory1 left
		// exactly one, for memory1.
		assertSame(MCreatorMemory1.block, world.getScheduledTicks().get(0)[1]);

		// Ten world ticks are enough for memory1's scheduled tick to turn it into memory2.
		for (int i = 0; i < 10; i++)
			world.tick();
		assertSame(MCreatorMemory2.block, world.func_180495_p(at).func_177230_c());
		for (int i = 0; i < 25; i++)
			world.tick();
		assertSame(MCreatorMemory2.block, world.func_180495_p(at).func_177230_c());
		// After 25 more ticks memory2 is still there and has exactly one tick of its own pending
		// at at.
		List<Object> pending = world.getScheduledTicks().stream().filter(tick -> tick[0].equals(at)).map(tick -> tick[1]).collect(Collectors.toList());
		assertEquals(Arrays.asList(MCreatorMemory2.block), pending);

		// Both stages give the seed back, as the first loot entry and on pick-block.
		for (Block memory : new Block[] { MCreatorMemory1.block, MCreatorMemory2.block }) {
			assertSame(MCreatorMemoryseed.block, memory.func_220076_a(memory.func_176223_P(), new LootContext.Builder()).get(0).func_77973_b());
			assertSame(MCreatorMemoryseed.block, memory.getPickBlock(memory.func_176223_P(), null, world, at, null).func_77973_b());
		}
	}

	@Test
	void eachOreIsInTheBiomesItNamesAndReplacesOnlyWhatItsFillerAcceptsInItsDimension() {
		DimensionType twilight = MCreatorDimtwilightredew.type;
		assertNotNull(twilight);
		String mod = "more_to_minecraft_redone:";
		// ore, the biomes its code names (null: every biome), its dimension, a block its filler accepts
		Object[][] cases = { { MCreatorFleshblock.block, null, NETHER, Blocks.field_150424_aL },
				{ MCreatorLessdirtmaker.block, null, OVERWORLD, MCreatorUndergrounddirt.block },
				{ MCreatorMossystone.block, mod + "overgrowth " + mod + "bog swamp jungle jungle_hills deep_warm_ocean " + mod + "shild " + mod + "bamboooforrest",
						OVERWORLD, Blocks.field_150348_b },
				{ MCreatorShieldsnonemaker.block, mod + "shild", OVERWORLD, Blocks.field_196658_i },
				{ MCreatorSinkingsand.block, mod + "mixsands " + mod + "deserttalls desert desert_hills", OVERWORLD, Blocks.field_150354_m },
				{ MCreatorUndergroundice.block, mod + "frozenmountains " + mod + "frozendessert frozen_ocean frozen_river snowy_tundra snowy_mountains snowy_taiga snowy_taiga_hills",
						OVERWORLD, Blocks.field_196656_g },
				{ MCreatorUndergroundsandstone.block, mod + "deserttalls desert desert_hills savanna", OVERWORLD, Blocks.field_196654_e },
				{ MCreatorVoidblock.block, null, twilight, Blocks.field_150355_j },
				{ MCreatorVoidore.block, null, twilight, MCreatorCrepuscularstone.block } };
		// Each case counts the ore's features in every biome, then runs the last one found.
		for (Object[] c : cases) {
			Block ore = (Block) c[0], accepted = (Block) c[3], other = Blocks.field_150347_e;
			// Names are split on single spaces; one without a namespace such as "desert" becomes
			// minecraft:desert.
			List<ResourceLocation> named = c[1] == null ? null : Arrays.stream(((String) c[1]).split(" ")).map(ResourceLocation::new).collect(Collectors.toList());
			ConfiguredFeature<?> feature = null;
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				// Only underground ore features whose state's block is this ore are counted.
				List<ConfiguredFeature<?>> found = biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
						.filter(f -> f.config instanceof OreFeatureConfig && ((OreFeatureConfig) f.config).state.func_177230_c() == ore).collect(Collectors.toList());
				// A named biome, or any biome when the list is null, must hold exactly one such
				// feature and every other biome none; sinking sand gives 1 in desert and 0 in
				// jungle.
				assertEquals(named == null || named.contains(biome.getRegistryName()) ? 1 : 0, found.size(), ore.getRegistryName() + " in " + biome.getRegistryName());
				// The last non-empty find is kept for the run below.
				feature = found.isEmpty() ? feature : found.get(0);
			}
			// None of the biomes it names may be registered yet (shild is left out until the mobs it
			// spawns are in); then there is nothing to run.
			if (feature == null)
				continue;
			// The host draws each vein's height as bottomOffset + nextInt(maximum - topOffset).
			CountRangeConfig range = (CountRangeConfig) feature.placementConfig;
			// With maximum 64 and topOffset 0 the draw is nextInt(64); a bound of zero or less
			// would make Random.nextInt throw.
			assertTrue(range.maximum - range.topOffset > 0, ore.getRegistryName() + " height range");
			// The same feature runs in all three dimensions and may only place in the one its case
			// names.
			for (DimensionType type : new DimensionType[] { OVERWORLD, NETHER, twilight }) {
				ServerWorld world = new ServerWorld(null, type);
				BlockPos pos = new BlockPos(8, 40, 8);
				// The accepted block sits at the origin with another block on all six sides, so
				// any change outside that one cell would show.
				world.func_175656_a(pos, accepted.func_176223_P());
				for (Direction side : Direction.values())
					world.func_175656_a(pos.func_177972_a(side), other.func_176223_P());
				boolean own = type == c[2];
				// The fixed seed 1 makes the run repeatable, and the feature must report success
				// only in its own dimension.
				assertEquals(own, feature.func_222734_a(world, null, new Random(1), pos), ore.getRegistryName() + " in " + type);
				// In its own dimension the origin becomes the ore; anywhere else the accepted
				// block stays.
				assertSame(own ? ore : accepted, world.func_180495_p(pos).func_177230_c());
				for (Direction side : Direction.values())
					assertSame(other, world.func_180495_p(pos.func_177972_a(side)).func_177230_c());
			}
		}
	}
}
