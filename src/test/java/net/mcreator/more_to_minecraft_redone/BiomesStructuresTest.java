/*
 * Checks that the mod's biomes and structure features end up where their elements put them, after
 * Start.load has run the load sequence for the class. The parameterized test reads each biome from
 * the Forge registry and compares its private fields through value. It also checks the biome's
 * surface blocks, vegetal features, creature spawns and climate entry. The structure test finds
 * each structure's configured feature across all biomes, then runs it in single-column worlds made
 * by column, using seeds chosen to pass or fail its chance roll. It compares the recorded template
 * placement with a position replayed from the same seed.
 */
package net.mcreator.more_to_minecraft_redone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;
import start.Start;

/** Biomes and structures. */
class BiomesStructuresTest {
	/**
	 * Includes the colon, so MOD plus a path forms a full id and substring(MOD.length()) strips
	 * the prefix back off.
	 */
	static final String MOD = "more_to_minecraft_redone:";
	static final DimensionType OVERWORLD = DimensionType.field_223227_a_, NETHER = DimensionType.field_223228_b_;
	/**
	 * REFUSED fills columns where a ground check must fail, and also fills columns for structures
	 * that have no ground check.
	 */
	static final Block GRASS = Blocks.field_196658_i, DIRT = Blocks.field_150346_d, STONE = Blocks.field_150348_b, REFUSED = Blocks.field_150347_e;

	@BeforeAll
	static void load() throws Exception {
		// Start.load loads at most once, so calling it here costs nothing if it has already run.
		Start.load();
	}

	/**
	 * Element, depth, scale, temperature, downfall, rain, category, water and fog colours, surface
	 * top/under/underwater, vegetal features, creature spawn count, the mod's mobs among them,
	 * climate and weight.
	 */
	static Stream<Object[]> biomes() {
		// Short names for the features the rows list. A feature listed twice in a row, as bush is,
		// must be attached twice and in that position.
		Feature<?> flowers = Feature.field_202305_E, grass = Feature.field_214520_L, bush = Feature.field_202284_ad, trees = Feature.field_202292_al,
				cane = Feature.field_202324_X;
		Block snow = Blocks.field_196604_cC;
		// In Frozendessert, the empty feature array and empty mob string mean the biome has no
		// vegetal features and no mod mobs among its own creature entries.
		return Stream.of(
				new Object[] { "Cliffs", 2f, 0.2f, 0.5f, 0.5f, Biome.RainType.RAIN, Biome.Category.EXTREME_HILLS, 4159204, 329011, GRASS, DIRT, DIRT,
						new Feature<?>[] { flowers, grass, bush, bush, trees }, 9, "goat", BiomeManager.BiomeType.WARM, 10 },
				new Object[] { "Frozendessert", 0.1f, 0.01f, -1f, 1f, Biome.RainType.SNOW, Biome.Category.ICY, -15302217, -15302217, snow, snow, snow,
						new Feature<?>[0], 9, "", BiomeManager.BiomeType.ICY, 7 },
				new Object[] { "Frozenmountains", 0.3f, 1f, -1f, 1f, Biome.RainType.SNOW, Biome.Category.EXTREME_HILLS, -16724737, -16724737, snow,
						Blocks.field_150403_cj, Blocks.field_150403_cj, new Feature<?>[0], 10, "goat", BiomeManager.BiomeType.ICY, 10 },
				new Object[] { "Magicalwoods", 0.2f, 0.1f, 0.5f, 1f, Biome.RainType.RAIN, Biome.Category.FOREST, -5701479, -5701479, GRASS, DIRT, DIRT,
						new Feature<?>[] { flowers, grass, bush, bush, trees, Feature.field_202293_am, cane }, 13, "goat deer", BiomeManager.BiomeType.WARM, 25 },
				new Object[] { "Megaforrest", 0.2f, 0.01f, 0.5f, 1f, Biome.RainType.RAIN, Biome.Category.FOREST, 4159204, 329011, GRASS, DIRT, DIRT,
						new Feature<?>[] { flowers, grass, trees, cane }, 14, "goat deer", BiomeManager.BiomeType.WARM, 50 },
				new Object[] { "Mixsands", 0.2f, 0.1f, 0.5f, 0f, Biome.RainType.NONE, Biome.Category.DESERT, -16724788, -16724788, Blocks.field_150354_m,
						Blocks.field_196611_F, Blocks.field_196611_F, new Feature<?>[] { Feature.field_202314_N, Feature.field_202313_M }, 8, "enderscout",
						BiomeManager.BiomeType.DESERT, 15 },
				new Object[] { "Shild", -0.2f, 0.2f, 0.5f, 1f, Biome.RainType.RAIN, Biome.Category.BEACH, -11374675, -11374675, GRASS, DIRT, DIRT,
						new Feature<?>[] { flowers, grass, bush, bush, trees, cane }, 12, "deer", BiomeManager.BiomeType.WARM, 23 });
	}

	@ParameterizedTest
	@MethodSource("biomes")
	void biomeIsRegisteredWithItsValuesAndAddedToItsClimateAndTheSpawnBiomes(String name, float depth, float scale, float temperature, float downfall,
			Biome.RainType rain, Biome.Category category, int water, int fog, Block top, Block under, Block underWater, Feature<?>[] vegetal, int creatures,
			String mobs, BiomeManager.BiomeType climate, int weight) throws Exception {
		// The element class is MCreator plus the row name and the registry path is the name in
		// lower case; Cliffs maps to MCreatorCliffs and more_to_minecraft_redone:cliffs.
		Class<?> element = Class.forName("net.mcreator.more_to_minecraft_redone.MCreator" + name);
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(MOD + name.toLowerCase()));
		assertNotNull(biome);
		// The element's static biome field must hold the very instance that was registered, not an
		// equal copy.
		assertSame(biome, element.getField("biome").get(null));
		// Nine values are compared as one list so that a failure shows them all together. The
		// floats box to Float and the colours to Integer, so the row literals must have exactly
		// those types. Every biome must use SurfaceBuilder.field_215396_G.
		assertEquals(Arrays.asList(depth, scale, temperature, downfall, rain, category, water, fog, SurfaceBuilder.field_215396_G),
				Stream.of("depth", "scale", "temperature", "downfall", "precipitation", "category", "waterColor", "waterFogColor", "surfaceBuilder")
						.map(field -> value(biome, field)).collect(Collectors.toList()));
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) value(biome, "surfaceBuilderConfig");
		// func_177230_c reduces each configured state to its block, so block state properties are
		// not compared.
		assertEquals(Arrays.asList(top, under, underWater),
				Arrays.asList(surface.top.func_177230_c(), surface.under.func_177230_c(), surface.underWater.func_177230_c()));
		// The lists are compared element by element, so both the order and any repeats must match
		// the row.
		assertEquals(Arrays.asList(vegetal),
				biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).stream().map(feature -> feature.feature).collect(Collectors.toList()));

		// The biome's own entries; the mobs' common setup adds theirs with other group sizes.
		List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EntityClassification.CREATURE).stream()
				.filter(spawn -> spawn.minGroupCount == 1 && spawn.maxGroupCount == 5).collect(Collectors.toList());
		// Only entries with group size 1 to 5 are counted, which separates the biome's own
		// creature entries from those the mobs add during setup.
		assertEquals(creatures, spawns.size());
		// Every counted entry must have a type and a weight of 15.
		for (Biome.SpawnListEntry spawn : spawns)
			assertEquals(Arrays.asList(true, 15), Arrays.asList(spawn.entityType != null, spawn.itemWeight));
		// Ids are joined in spawn-list order, and only those in the mod's namespace are kept. For
		// Magicalwoods, the expected "goat deer" requires goat's entry to come before deer's;
		// vanilla creatures drop out.
		assertEquals(mobs, spawns.stream().map(spawn -> spawn.entityType.getRegistryName()).filter(key -> key != null && key.toString().startsWith(MOD))
				.map(key -> key.toString().substring(MOD.length())).collect(Collectors.joining(" ")));

		assertTrue(BiomeManager.getSpawnBiomes().contains(biome));
		// The biome must appear exactly once in its climate's list, with the row's weight; a
		// second entry, or an entry under another climate, changes the collected list.
		assertEquals(Arrays.asList(weight), BiomeManager.getBiomes(climate).stream().filter(entry -> entry.biome == biome).map(entry -> entry.itemWeight)
				.collect(Collectors.toList()));
	}

	/**
	 * Reads a field declared on Biome itself, bypassing access checks. A wrong field name becomes
	 * an AssertionError, so the test reports a failure rather than an error.
	 */
	static Object value(Biome biome, String name) {
		try {
			Field field = Biome.class.getDeclaredField(name);
			field.setAccessible(true);
			return field.get(biome);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	@Test
	void eachStructureIsInItsBiomesAndPlacesItsTemplateWhereItsCodeSaysOnlyInItsDimensionOnItsGroundAndChance() {
		// Must already be set by load, because the last two cases place their structures in this
		// dimension.
		DimensionType twilight = MCreatorDimtwilightredew.type;
		assertNotNull(twilight);
		// element, biomes its code names (null: every biome), dimension, template, a ground block
		// its check accepts (null: no check), 'S' the surface block or 'D' a random depth below it,
		// the template's height from there, the chance in a million, whether rotation and mirror
		// are fixed
		Object[][] cases = { { MCreatorBambootemple.class, MOD + "bamboooforrest jungle", OVERWORLD, "bambootemple", GRASS, 'S', -9, 10000, false },
				{ MCreatorBlazenest.class, null, NETHER, "blaze_nest", Blocks.field_150424_aL, 'D', 0, 30000, false },
				{ MCreatorCavetall1.class, null, OVERWORLD, "cavetall", null, 'S', -55, 20000, false },
				{ MCreatorCavetube1.class, null, OVERWORLD, "tubecrates", MCreatorSinkingsand.block, 'S', -50, 20000, false },
				{ MCreatorCoreobdi.class, null, OVERWORLD, "core", Blocks.field_150343_Z, 'D', -2, 3000, false },
				{ MCreatorFallingall.class, null, OVERWORLD, "fallingstuff2", DIRT, 'D', -8, 20000, false },
				{ MCreatorLavatube.class, null, OVERWORLD, "lava_tube", Blocks.field_150353_l, 'D', -5, 10000, false },
				{ MCreatorPbirch.class, null, OVERWORLD, "pbirch", STONE, 'D', 0, 20000, false },
				{ MCreatorPjumgle.class, null, OVERWORLD, "pjungle", STONE, 'D', 0, 20000, false },
				{ MCreatorPoak.class, null, OVERWORLD, "poak", STONE, 'D', 0, 20000, false },
				{ MCreatorPspruse.class, null, OVERWORLD, "pspruse", STONE, 'D', 0, 20000, false },
				{ MCreatorSeaspire2.class, "ocean deep_ocean warm_ocean deep_warm_ocean frozen_ocean deep_cold_ocean", OVERWORLD, "seatall2",
						Blocks.field_203203_C, 'S', -32, 40000, false },
				{ MCreatorTradepost.class, MOD + "flowergrove " + MOD + "bog " + MOD + "megaforrest " + MOD + "thefirst " + MOD + "cliffs " + MOD + "timberwoods "
						+ MOD + "shild " + MOD + "mythicwoods birch_forest swamp snowy_taiga plains savanna snowy_tundra", OVERWORLD, "trade_post",
						MCreatorOthergrowth.block, 'S', -3, 2000, false },
				{ MCreatorTrifnest.class, MOD + "overgrowth jungle", OVERWORLD, "trifnest", Blocks.field_150355_j, 'S', -3, 80000, true },
				{ MCreatorUndergroundruins.class, null, OVERWORLD, "carvedruin", Blocks.field_196661_l, 'S', -20, 1000, false },
				{ MCreatorUndergroundvillage.class, MOD + "flowergrove " + MOD + "overgrowth " + MOD + "frozenmountains " + MOD + "mixsands " + MOD + "bog " + MOD
						+ "megaforrest " + MOD + "magicalwoods " + MOD + "thefirst " + MOD + "cliffs " + MOD + "timberwoods " + MOD + "shild " + MOD + "mythicwoods "
						+ MOD + "bamboooforrest plains mountains forest river jungle savanna", OVERWORLD, "underground_village", MCreatorUndergrounddirt.block, 'D',
						-5, 10000, false },
				{ MCreatorVoidportal.class, null, OVERWORLD, "void_port", DIRT, 'D', 0, 20000, false },
				{ MCreatorVoidshroomstr.class, null, twilight, "voidshroom", null, 'S', -1, 10000, false },
				{ MCreatorVoidtree1.class, null, twilight, "voidtree1", null, 'S', -1, 20000, false } };
		for (Object[] c : cases) {
			Class<?> element = (Class<?>) c[0];
			// A null entry means every biome. Otherwise each space-separated id becomes a
			// ResourceLocation, and a bare name such as jungle falls into the minecraft namespace.
			List<ResourceLocation> named = c[1] == null ? null : Arrays.stream(((String) c[1]).split(" ")).map(ResourceLocation::new).collect(Collectors.toList());
			ConfiguredFeature<?> feature = null;
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				// A configured feature belongs to the element when its feature class is nested
				// directly in the element class; every decoration stage is searched.
				List<ConfiguredFeature<?>> found = Arrays.stream(GenerationStage.Decoration.values()).flatMap(stage -> biome.func_203607_a(stage).stream())
						.filter(f -> f.feature.getClass().getEnclosingClass() == element).collect(Collectors.toList());
				// Each named biome must hold exactly one matching feature and every other biome
				// none; the message names the element and biome that failed.
				assertEquals(named == null || named.contains(biome.getRegistryName()) ? 1 : 0, found.size(), element.getSimpleName() + " in " + biome.getRegistryName());
				// Remembers the latest match for the placement checks that follow.
				feature = found.isEmpty() ? feature : found.get(0);
			}
			assertNotNull(feature, element.getSimpleName());

			// The wrong dimension for the negative check: the nether for overworld cases, and the
			// overworld for nether and twilight cases.
			DimensionType own = (DimensionType) c[2], other = own == OVERWORLD ? NETHER : OVERWORLD;
			Block ground = (Block) c[4];
			int chance = (int) c[7];
			// pass becomes the smallest seed whose first nextInt(1000000) + 1 is at most chance,
			// and fail the smallest seed whose roll is above it. With chance 10000, a roll in 1 to
			// 10000 passes.
			long pass = 0, fail = 0;
			while (new Random(pass).nextInt(1000000) + 1 > chance)
				pass++;
			while (new Random(fail).nextInt(1000000) + 1 <= chance)
				fail++;
			// The origin handed to the feature. x and z are offset from it by 8 plus a random 0 to
			// 15.
			BlockPos pos = new BlockPos(32, 0, 48);
			// Replays the pass seed in the order the feature must draw: the chance roll
			// (discarded), the x offset, the z offset, a depth for 'D' cases, then rotation and
			// mirror. Any other order moves the expected placement.
			Random replay = new Random(pass);
			replay.nextInt(1000000);
			// With draws of 3 and 10, x is 32 + 3 + 8 = 43 and z is 48 + 10 + 8 = 66. For 'D'
			// cases, a depth draw of 10 gives y = |10 - 24| = 14, and depths range from 0 to 39.
			int x = pos.func_177958_n() + replay.nextInt(16) + 8, z = pos.func_177952_p() + replay.nextInt(16) + 8;
			// The column is filled from 0 to 63, so the surface block is at 63.
			int y = (char) c[5] == 'D' ? Math.abs(replay.nextInt(64) - 24) : 63;
			// Cases with fixed rotation and mirror make no draws here, so their placement must be
			// NONE for both.
			Rotation rotation = (boolean) c[8] ? Rotation.NONE : Rotation.values()[replay.nextInt(4)];
			Mirror mirror = (boolean) c[8] ? Mirror.NONE : Mirror.values()[replay.nextInt(2)];

			// With no ground check, any block works, so REFUSED fills the column.
			ServerWorld world = column(own, x, z, ground == null ? REFUSED : ground);
			assertTrue(feature.func_222734_a(world, null, new Random(pass), pos), element.getSimpleName());
			// The world's template manager records each template it loads; exactly one, under the
			// case's id, may appear.
			Map<ResourceLocation, Template> templates = world.func_217485_w().func_186340_h().getTemplates();
			assertEquals(Arrays.asList(new ResourceLocation(MOD + c[3])), Arrays.asList(templates.keySet().toArray()));
			List<Template.Placed> placed = templates.values().iterator().next().getPlacements();
			assertEquals(1, placed.size());
			assertSame(world, placed.get(0).world);
			// An 'S' case with offset -9 must place at y 63 - 9 = 54.
			assertEquals(new BlockPos(x, y + (int) c[6], z), placed.get(0).pos, element.getSimpleName());
			assertEquals(Arrays.asList(rotation, mirror, false), Arrays.asList(placed.get(0).rotation, placed.get(0).mirror, placed.get(0).ignoreEntities));

			// Each negative check uses a fresh world, so templates recorded by one check cannot
			// show up in another's.
			ServerWorld elsewhere = column(other, x, z, ground == null ? REFUSED : ground), unlucky = column(own, x, z, ground == null ? REFUSED : ground);
			// The passing seed in the wrong dimension, and the failing seed in the right one, must
			// each return false and load no template.
			assertFalse(feature.func_222734_a(elsewhere, null, new Random(pass), pos));
			assertFalse(feature.func_222734_a(unlucky, null, new Random(fail), pos));
			assertTrue(elsewhere.func_217485_w().func_186340_h().getTemplates().isEmpty());
			assertTrue(unlucky.func_217485_w().func_186340_h().getTemplates().isEmpty());
			// Ground-checked structures must also refuse a REFUSED column even with the passing
			// seed, so REFUSED must lie outside every case's accepted ground.
			if (ground != null) {
				ServerWorld refused = column(own, x, z, REFUSED);
				assertFalse(feature.func_222734_a(refused, null, new Random(pass), pos), element.getSimpleName());
				assertTrue(refused.func_217485_w().func_186340_h().getTemplates().isEmpty());
			}
		}
	}

	/** A world of that dimension whose column at x, z is the block from 0 to 63. */
	static ServerWorld column(DimensionType type, int x, int z, Block block) {
		ServerWorld world = new ServerWorld(null, type);
		// Fills y 0 to 63 inclusive, which makes 63 the surface height that 'S' cases are measured
		// from.
		for (int y = 0; y < 64; y++)
			world.func_175656_a(new BlockPos(x, y, z), block.func_176223_P());
		return world;
	}
}
