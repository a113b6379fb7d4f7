package net.mcreator.more_to_minecraft_redone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import start.Start;

/** J12 (and the rows J13 shares): each mob through its registered type in the start's server world. */
class PassiveMobsTest {
	@BeforeAll
	static void load() throws Exception {
		Start.load();
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = { //
			"deer | 20 | 0.5 | 0 | | RandomWalkingGoal LookRandomlyGoal SwimGoal AvoidEntityGoal AvoidEntityGoal PanicGoal | | Modeldeer more_to_minecraft_redone:textures/deer.png",
			"goat | 10 | 0.5 | 0 | | RandomWalkingGoal LookRandomlyGoal SwimGoal EatGrassGoal TemptGoal FollowMobGoal PanicGoal | | Modelgoat more_to_minecraft_redone:textures/goat.png",
			"mullie | 50 | 0.3 | 1 | | Goal LookRandomlyGoal SwimGoal PanicGoal | | Modelmullie more_to_minecraft_redone:textures/mullie.png",
			"rudalph | 20 | 0.6 | 0 | | RandomWalkingGoal LookRandomlyGoal SwimGoal PanicGoal | | Modeldeer more_to_minecraft_redone:textures/rudalph.png" })
	void registeredWithEggGoalsAttributesAndRenderer(String name, float health, double speed, double armor, Double attack, String goals, String targets,
			String renderer) throws Exception {
		MobEntity mob = Mobs.spawn(name, Start.overworld);
		assertSame(Mobs.type(name), ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_to_minecraft_redone", name))).func_208076_b());
		assertEquals(health, mob.func_110143_aJ());
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(armor, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		IAttributeInstance damage = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
		assertEquals(attack, damage == null ? null : damage.func_111126_e());
		assertEquals(goals, Mobs.goals(mob, "field_70714_bg"));
		assertEquals(targets == null ? "" : targets, Mobs.goals(mob, "field_70715_bh"));
		assertEquals(renderer, Mobs.renderer(mob));
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = { "deer | | venison", "goat | fall | lamb", "mullie | potion fall cactus | mulliemeat", "rudalph | arrow potion fall cactus drown lightning | bluesweetberries" })
	void refusedDamageLeavesItUnhurtAndLethalDamageDropsAndRunsItsDeath(String name, String refused, String drop) throws Throwable {
		MobEntity mob = Mobs.spawn(name, Start.overworld);
		float health = mob.func_110143_aJ();
		for (String source : refused == null ? new String[0] : refused.split(" "))
			assertFalse(mob.func_70097_a(Mobs.source(source), 100), source);
		assertEquals(health, mob.func_110143_aJ());
		int since = Start.overworld.entities.size();
		assertEquals("", Mobs.errors(() -> assertTrue(mob.func_70097_a(new DamageSource("generic"), 100))));
		assertTrue(mob.func_110143_aJ() <= 0);
		assertEquals(drop == null ? Collections.emptyList() : Arrays.asList(ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_to_minecraft_redone", drop))),
				Mobs.drops(Start.overworld, since));
	}

	@ParameterizedTest
	@CsvSource({ "deer, true", "goat, false", "mullie, true", "rudalph, true" })
	void rightClickMountsThePlayerWhereItsCodeSays(String name, boolean mounts) throws Throwable {
		MobEntity mob = Mobs.spawn(name, Start.overworld);
		ServerPlayerEntity player = new ServerPlayerEntity(Start.overworld);
		assertEquals("", Mobs.errors(() -> assertEquals(true, Mobs.call(mob, "func_184645_a", player, Hand.MAIN_HAND))));
		assertEquals(mounts, mob.func_184188_bt().contains(player));
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = { "deer | CREATURE | 15 | 3 | 6 | true | more_to_minecraft_redone:flowergrove more_to_minecraft_redone:megaforrest "
			+ "more_to_minecraft_redone:mythicwoods more_to_minecraft_redone:magicalwoods forest taiga birch_forest more_to_minecraft_redone:shild",
			"goat | CREATURE | 15 | 2 | 7 | true | more_to_minecraft_redone:frozenmountains more_to_minecraft_redone:megaforrest more_to_minecraft_redone:magicalwoods"
					+ " more_to_minecraft_redone:cliffs mountains dark_forest",
			"mullie | CREATURE | 14 | 1 | 5 | true | more_to_minecraft_redone:dimtwilight more_to_minecraft_redone:voidlands more_to_minecraft_redone:thehollows"
					+ " more_to_minecraft_redone:dimsouldirtvally",
			"rudalph | CREATURE | 0 | 0 | 0 | false |" })
	void commonSetupAddsItsSpawnToTheNamedBiomesThatExist(String name, EntityClassification classification, int weight, int min, int max,
			boolean placed, String biomes) {
		assertEquals(Mobs.registered(biomes == null ? "" : biomes), Mobs.spawnBiomes(Mobs.type(name), classification, weight, min, max));
		assertEquals(placed, EntitySpawnPlacementRegistry.isRegistered(Mobs.type(name)));
	}

	/** Hurt, fall, tick and a player's touch run the procedures with keys they check; the goat and the mullie sound their own calls. */
	@Test
	void hostPathsReachTheirProceduresWithTheirKeys() throws Throwable {
		ServerPlayerEntity player = new ServerPlayerEntity(Start.overworld);
		for (String name : new String[] { "deer", "goat", "mullie", "rudalph" }) {
			MobEntity mob = Mobs.spawn(name, Start.overworld);
			assertEquals("", Mobs.errors(() -> {
				mob.func_70097_a(DamageSource.field_76379_h, 1);
				mob.func_180430_e(3, 1);
				mob.func_70030_z();
				mob.func_70100_b_(player);
			}), name);
		}
		MobEntity goat = Mobs.spawn("goat", Start.overworld), mullie = Mobs.spawn("mullie", Start.overworld);
		int since = Start.overworld.getPlayedSounds().size();
		goat.func_70097_a(DamageSource.field_76379_h, 1);
		mullie.func_70097_a(DamageSource.field_76379_h, 1);
		assertEquals(Arrays.asList("-2.0 70.0 5.0 more_to_minecraft_redone:goat_scream", "-2.5 70.0 5.9 more_to_minecraft_redone:voidnice_hurt"),
				Mobs.sounds(Start.overworld, since));
		since = Start.overworld.getPlayedSounds().size();
		for (int tick = 0; tick < 3000 && Start.overworld.getPlayedSounds().size() == since; tick++)
			goat.func_70030_z();
		assertTrue(Mobs.sounds(Start.overworld, since).get(0).matches("-2.0 70.0 5.0 more_to_minecraft_redone:goat_say[12]"));
	}

	@Test
	void aProcedureMissingAKeyPrintsItAndDoesNothing() throws Throwable {
		HashMap<String, Object> keys = new HashMap<>();
		keys.put("entity", Mobs.spawn("goat", Start.overworld));
		keys.put("x", 1);
		keys.put("y", 2);
		keys.put("z", 3);
		int since = Start.overworld.getPlayedSounds().size();
		assertEquals("Failed to load dependency world for procedure MCreatorGoatEntityIsHurt!", Mobs.errors(() -> MCreatorGoatEntityIsHurt.executeProcedure(keys)).trim());
		assertEquals(since, Start.overworld.getPlayedSounds().size());
	}
}
