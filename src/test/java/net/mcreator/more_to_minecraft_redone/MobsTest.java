/*
 * Runs each of the mod's mobs through its registered type in Start.overworld, using the Mobs
 * helpers to reach host members by name, read goal selectors and renderers, and collect drops,
 * sounds and error output. Parameterized tables fix, per mob, its attributes, goals, renderer,
 * refused damage sources, drops, mounting and biome spawns. The other tests cover the hurt, fall,
 * tick and touch paths, the losts' ranged attack, the unstablememroies death branches and the
 * missing-key path of procedures. Every mob stands at the spot Mobs.spawn gives, so positions are
 * checked as fixed numbers, and each check looks only at entities, sounds or commands added after
 * a count taken just before.
 */
package net.mcreator.more_to_minecraft_redone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import start.Start;

/** Each mob through its registered type in the start's server world, one table per host path. */
class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		// Every test builds mobs through the registries and Start.overworld, so Start.load runs
		// first.
		Start.load();
	}

	/**
	 * The columns are name, health, speed, armor, attack, goals, target goals and renderer. An
	 * empty cell arrives as null, so the last three mobs skip the attribute checks and expect no
	 * goals, and a blank attack cell expects no attack attribute at all.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = { //
			"deer | 20 | 0.5 | 0 | | RandomWalkingGoal LookRandomlyGoal SwimGoal AvoidEntityGoal AvoidEntityGoal PanicGoal | | Modeldeer textures/deer.png",
			"goat | 10 | 0.5 | 0 | | RandomWalkingGoal LookRandomlyGoal SwimGoal EatGrassGoal TemptGoal FollowMobGoal PanicGoal | | Modelgoat textures/goat.png",
			"mullie | 50 | 0.3 | 1 | | Goal LookRandomlyGoal SwimGoal PanicGoal | | Modelmullie textures/mullie.png",
			"rudalph | 20 | 0.6 | 0 | | RandomWalkingGoal LookRandomlyGoal SwimGoal PanicGoal | | Modeldeer textures/rudalph.png",
			"enderscout | 30 | 0.6 | 0 | 5 | LookAtGoal LookAtGoal RandomWalkingGoal LookAtGoal LookAtGoal MeleeAttackGoal | HurtByTargetGoal | BipedModel textures/enderscout.png",
			"forgotten | 6 | 0.7 | 0 | 3 | RandomWalkingGoal LookRandomlyGoal MeleeAttackGoal | HurtByTargetGoal NearestAttackableTargetGoal NearestAttackableTargetGoal"
					+ " | ModelNew textures/forgoten.png",
			"hollow | 25 | 0.5 | 0 | 6 | RandomWalkingGoal LookRandomlyGoal MeleeAttackGoal | NearestAttackableTargetGoal NearestAttackableTargetGoal HurtByTargetGoal"
					+ " | Modelhollow textures/hollow.png",
			"losts | 40 | 0.3 | 1 | 10 | RandomWalkingGoal LookRandomlyGoal SwimGoal RangedAttackGoal | HurtByTargetGoal | Modellosts textures/losts.png",
			"lostvoidsoul | 15 | 0.3 | 0 | 4 | RandomWalkingGoal LookRandomlyGoal SwimGoal MeleeAttackGoal | HurtByTargetGoal | CreeperModel textures/lostsoul_voided.png",
			"trav | 4 | 0.5 | 0 | 4 | RandomWalkingGoal LookRandomlyGoal SwimGoal MeleeAttackGoal LookAtGoal LookAtGoal"
					+ " | HurtByTargetGoal NearestAttackableTargetGoal NearestAttackableTargetGoal | Modelovergrowth_monster textures/trav.png",
			"voidglitch | 22 | 0.7 | 0 | 2 | RandomWalkingGoal LookRandomlyGoal MeleeAttackGoal | HurtByTargetGoal NearestAttackableTargetGoal NearestAttackableTargetGoal"
					+ " | BipedModel textures/voidmw.png",
			"voidromer | 10 | 0.5 | 0 | 0 | RandomWalkingGoal LookRandomlyGoal | NearestAttackableTargetGoal NearestAttackableTargetGoal HurtByTargetGoal"
					+ " | CreeperModel textures/voidromer.png",
			"wonderer | | | | | | | BipedModel textures/wonderer.png", "shadow | | | | | | | BipedModel textures/shadow.png",
			"unstablememroies | | | | | | | BipedModel textures/unstablememroies.png" })
	void registeredWithEggGoalsAttributesAndRenderer(String name, Float health, Double speed, Double armor, Double attack, String goals, String targets,
			String renderer) throws Exception {
		MobEntity mob = Mobs.spawn(name, Start.overworld);
		SpawnEggItem egg = (SpawnEggItem) Mobs.item(name);
		assertSame(Mobs.type(name), egg.func_208076_b());
		// rudalph's egg has no tab; every other egg is in the mobs tab.
		assertSame(name.equals("rudalph") ? null : MCreatorMtmtabmobs.tab, egg.func_77640_w());
		if (health != null) {
			assertEquals(health, mob.func_110143_aJ());
			assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
			assertEquals(armor, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
			IAttributeInstance damage = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
			// A mob without an attack attribute yields null, which matches an empty attack cell;
			// voidromer's 0 means the attribute exists with a value of 0.
			assertEquals(attack, damage == null ? null : damage.func_111126_e());
		}
		// Goals are compared as space-separated simple class names in the order added, so
		// reordering the goals fails the test; mullie's plain "Goal" is an anonymous subclass that
		// Mobs.goals reports by its superclass.
		assertEquals(goals == null ? "" : goals, Mobs.goals(mob, "field_70714_bg"));
		assertEquals(targets == null ? "" : targets, Mobs.goals(mob, "field_70715_bh"));
		// The renderer cell's one space is widened to the mod namespace, so "Modeldeer
		// textures/deer.png" becomes "Modeldeer more_to_minecraft_redone:textures/deer.png",
		// matching Mobs.renderer's model class and texture key.
		assertEquals(renderer.replace(" ", " more_to_minecraft_redone:"), Mobs.renderer(mob));
	}

	/** A refused source leaves the mob unhurt; lethal damage drops one of the items given (none if none) and its death procedure finds its keys. */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = { "deer | | venison", "goat | fall | lamb", "mullie | potion fall cactus | mulliemeat", "rudalph | arrow potion fall cactus drown lightning | bluesweetberries",
			"enderscout | arrow potion | Items.field_151079_bi", "forgotten | potion fall drown | voidsoul", "hollow | arrow drown lightning |",
			"losts | arrow fall |", "lostvoidsoul | fall | voidsoul", "voidglitch | |", "voidromer | |", "wonderer | |", "shadow | |", "unstablememroies | |",
			"trav | fall cactus drown | Items.field_151014_N Items.field_151080_bb Items.field_151081_bc Items.field_185163_cU Items.field_151172_bF"
					+ " Items.field_151174_bG Blocks.field_150350_a" })
	void refusedDamageLeavesItUnhurtAndLethalDamageDropsAndRunsItsDeath(String name, String refused, String drops) throws Throwable {
		MobEntity mob = Mobs.spawn(name, Start.overworld);
		float health = mob.func_110143_aJ();
		// Each refused source hits for 100 and must return false; "arrow" and "potion" are damage
		// whose immediate source is an arrow or potion entity, as Mobs.source builds them.
		for (String source : refused == null ? new String[0] : refused.split(" "))
			assertFalse(mob.func_70097_a(Mobs.source(source), 100), source);
		// Unchanged health shows the refused hits did no damage, and did more than report false.
		assertEquals(health, mob.func_110143_aJ());
		int since = Start.overworld.entities.size();
		// A generic hit of 100 must be accepted, print nothing during the death, and leave health
		// at or below 0.
		assertEquals("", Mobs.errors(() -> assertTrue(mob.func_70097_a(new DamageSource("generic"), 100))));
		assertTrue(mob.func_110143_aJ() <= 0);
		Set<Item> allowed = new HashSet<>();
		for (String drop : drops == null ? new String[0] : drops.split(" "))
			allowed.add(Mobs.item(drop));
		List<Item> dropped = Mobs.drops(Start.overworld, since);
		// Exactly one item entity is expected when drops are listed, and none when the cell is
		// empty; trav may drop any one of its seven.
		assertEquals(allowed.isEmpty() ? 0 : 1, dropped.size());
		// The single dropped item must be one of those named; the list is printed if not.
		assertTrue(allowed.containsAll(dropped), dropped::toString);
	}

	@ParameterizedTest
	@CsvSource({ "deer, true", "goat, false", "mullie, true", "rudalph, true" })
	void rightClickMountsThePlayerWhereItsCodeSays(String name, boolean mounts) throws Throwable {
		MobEntity mob = Mobs.spawn(name, Start.overworld);
		ServerPlayerEntity player = new ServerPlayerEntity(Start.overworld);
		// Mobs.call reaches the protected interaction method by name; it must return true for all
		// four mobs, whether or not they mount, and print nothing.
		assertEquals("", Mobs.errors(() -> assertEquals(true, Mobs.call(mob, "func_184645_a", player, Hand.MAIN_HAND))));
		// Of the four, only the goat does not carry the player.
		assertEquals(mounts, mob.func_184188_bt().contains(player));
	}

	/**
	 * The columns are name, classification, weight, minimum and maximum group size, whether a
	 * spawn placement is registered, and the biome keys, with bare keys naming host biomes. The
	 * four unplaced mobs expect no biome, with weight and group sizes of 0.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"deer | CREATURE | 15 | 3 | 6 | true | more_to_minecraft_redone:flowergrove more_to_minecraft_redone:megaforrest more_to_minecraft_redone:mythicwoods"
					+ " more_to_minecraft_redone:magicalwoods forest taiga birch_forest more_to_minecraft_redone:shild",
			"goat | CREATURE | 15 | 2 | 7 | true | more_to_minecraft_redone:frozenmountains more_to_minecraft_redone:megaforrest more_to_minecraft_redone:magicalwoods"
					+ " more_to_minecraft_redone:cliffs mountains dark_forest",
			"mullie | CREATURE | 14 | 1 | 5 | true | more_to_minecraft_redone:dimtwilight more_to_minecraft_redone:voidlands more_to_minecraft_redone:thehollows"
					+ " more_to_minecraft_redone:dimsouldirtvally",
			"enderscout | MONSTER | 3 | 1 | 3 | true | more_to_minecraft_redone:overgrowth more_to_minecraft_redone:mixsands more_to_minecraft_redone:bog"
					+ " more_to_minecraft_redone:thefirst more_to_minecraft_redone:bamboooforrest plains the_end jungle forest mountains",
			"forgotten | MONSTER | 11 | 1 | 5 | true | more_to_minecraft_redone:thehollows more_to_minecraft_redone:unforgivinflats more_to_minecraft_redone:dimtwilight",
			"hollow | MONSTER | 13 | 1 | 5 | true | more_to_minecraft_redone:dimtwilight more_to_minecraft_redone:voidlands more_to_minecraft_redone:thehollows",
			"losts | MONSTER | 11 | 1 | 4 | true | more_to_minecraft_redone:voidlands more_to_minecraft_redone:dimsouldirtvally more_to_minecraft_redone:thehollows"
					+ " more_to_minecraft_redone:unforgivinflats",
			"lostvoidsoul | MONSTER | 7 | 3 | 10 | true | more_to_minecraft_redone:dimtwilight more_to_minecraft_redone:thehollows"
					+ " more_to_minecraft_redone:dimsouldirtvally",
			"trav | CREATURE | 15 | 1 | 5 | true | more_to_minecraft_redone:overgrowth jungle",
			"voidglitch | MONSTER | 1 | 1 | 1 | true | more_to_minecraft_redone:unforgivinflats",
			"voidromer | MONSTER | 12 | 1 | 4 | true | more_to_minecraft_redone:dimsouldirtvally more_to_minecraft_redone:thehollows"
					+ " more_to_minecraft_redone:unforgivinflats",
			"rudalph | CREATURE | 0 | 0 | 0 | false |", "wonderer | MONSTER | 0 | 0 | 0 | false |", "shadow | MONSTER | 0 | 0 | 0 | false |",
			"unstablememroies | MONSTER | 0 | 0 | 0 | false |" })
	void commonSetupAddsItsSpawnToTheNamedBiomesThatExist(String name, EntityClassification classification, int weight, int min, int max,
			boolean placed, String biomes) {
		// Only table keys that Mobs.registered finds are expected, and both sides are sorted, so
		// the order biomes are named in does not matter.
		assertEquals(Mobs.registered(biomes == null ? "" : biomes), Mobs.spawnBiomes(Mobs.type(name), classification, weight, min, max));
		assertEquals(placed, EntitySpawnPlacementRegistry.isRegistered(Mobs.type(name)));
	}

	/** Hurt, fall, tick and a player's touch run the procedures with the keys they check; the goat and the mullie sound their own calls. */
	@Test
	void hostPathsReachTheirProceduresWithTheirKeys() throws Throwable {
		// One player is reused for every mob's touch.
		ServerPlayerEntity player = new ServerPlayerEntity(Start.overworld);
		for (String name : new String[] { "deer", "goat", "mullie", "rudalph", "enderscout", "forgotten", "hollow", "losts", "lostvoidsoul", "trav", "voidglitch",
				"voidromer" }) {
			MobEntity mob = Mobs.spawn(name, Start.overworld);
			// Each of the four calls reaches one of the mob's procedures; the captured error
			// stream must be empty, and the mob's name labels a failure.
			assertEquals("", Mobs.errors(() -> {
				mob.func_70097_a(DamageSource.field_76379_h, 1);
				mob.func_180430_e(3, 1);
				mob.func_70030_z();
				mob.func_70100_b_(player);
			}), name);
		}
		// A fresh goat and mullie make sure the sounds checked come only from these two hits.
		MobEntity goat = Mobs.spawn("goat", Start.overworld), mullie = Mobs.spawn("mullie", Start.overworld);
		int since = Start.overworld.getPlayedSounds().size();
		goat.func_70097_a(DamageSource.field_76379_h, 1);
		mullie.func_70097_a(DamageSource.field_76379_h, 1);
		// The goat's scream is played at whole numbers -3.0, 70.0, 5.0, while the mullie's hurt
		// sound is at its exact standing point -2.5, 70.0, 5.9.
		assertEquals(Arrays.asList("-3.0 70.0 5.0 more_to_minecraft_redone:goat_scream", "-2.5 70.0 5.9 more_to_minecraft_redone:voidnice_hurt"),
				Mobs.sounds(Start.overworld, since));
		since = Start.overworld.getPlayedSounds().size();
		// Ticks the goat up to 3000 times and stops at the first sound played; if none plays,
		// get(0) fails the test.
		for (int tick = 0; tick < 3000 && Start.overworld.getPlayedSounds().size() == since; tick++)
			goat.func_70030_z();
		// That first sound must be goat_say1 or goat_say2, at the same whole-number point as the
		// scream.
		assertTrue(Mobs.sounds(Start.overworld, since).get(0).matches("-3.0 70.0 5.0 more_to_minecraft_redone:goat_say[12]"));
	}

	@Test
	void lostsFiresAnArrowOfItsOwnTypeAtItsTarget() throws Exception {
		MobEntity losts = Mobs.spawn("losts", Start.overworld);
		MobEntity target = Mobs.spawn("deer", Start.overworld);
		// The target stands 10 blocks east on the same z, so the arrow's motion must have a
		// positive x and a z of exactly 0.
		target.func_70012_b(7.5, 70, 5.9, 0, 0);
		int since = Start.overworld.entities.size();
		((IRangedAttackMob) losts).func_82196_d(target, 1);
		// The arrow is taken to be the first entity appended by the attack.
		Entity arrow = Start.overworld.entities.get(since);
		assertTrue(arrow instanceof MCreatorLosts.ArrowCustomEntity);
		// The arrow type field must be the very entitybulletlosts type from the registry, and its
		// renderer must be a SpriteRenderer.
		assertSame(Mobs.type("entitybulletlosts"), MCreatorLosts.arrow);
		Vec3d motion = arrow.func_213322_ci();
		assertTrue((double) Mobs.field(motion, Vec3d.class, "x") > 0);
		assertEquals(0.0, Mobs.field(motion, Vec3d.class, "z"));
		assertTrue(RenderingRegistry.getFactory(MCreatorLosts.ArrowCustomEntity.class).createRenderFor(null) instanceof SpriteRenderer);
	}

	/** Each death spawns what one branch names at its block, the last branch all four and an orb, and stops the music. */
	@Test
	void unstableMemoriesDeathSpawnsItsBranchesMobsAndStopsTheMusic() {
		// The only allowed outcomes are the four single-mob lists and a last list of all four mobs
		// plus an orb; lists compare classes in spawn order, so the order within the last branch
		// matters.
		Set<List<Class<?>>> branches = new HashSet<>(Arrays.asList(Arrays.asList(MCreatorWonderer.CustomEntity.class),
				Arrays.asList(MCreatorHollow.CustomEntity.class), Arrays.asList(MCreatorShadow.CustomEntity.class), Arrays.asList(MCreatorLosts.CustomEntity.class)));
		List<Class<?>> last = Arrays.asList(MCreatorWonderer.CustomEntity.class, MCreatorHollow.CustomEntity.class, MCreatorShadow.CustomEntity.class,
				MCreatorLosts.CustomEntity.class, ExperienceOrbEntity.class);
		branches.add(last);
		Commands commands = Start.server.func_195571_aL();
		Set<List<Class<?>>> seen = new HashSet<>();
		// Two hundred deaths give every branch many chances; afterward every outcome seen must be
		// allowed, and the last branch must have come up at least once.
		for (int i = 0; i < 200; i++) {
			int since = Start.overworld.entities.size(), handled = commands.getHandled().size();
			Mobs.spawn("unstablememroies", Start.overworld).func_70097_a(new DamageSource("generic"), 100);
			List<Entity> spawned = new ArrayList<>(Start.overworld.entities.subList(since, Start.overworld.entities.size()));
			seen.add(spawned.stream().map(Entity::getClass).collect(Collectors.toList()));
			// Every spawn sits at exactly -2, 70, 5, the mob's block found by truncating -2.5 and
			// 5.9 toward zero.
			assertTrue(spawned.stream().allMatch(e -> e.field_70165_t == -2 && e.field_70163_u == 70 && e.field_70161_v == 5));
			// Each death runs exactly one command, "stopsound @a music", and no others.
			assertEquals(Arrays.asList("stopsound @a music"), commands.getHandled().subList(handled, commands.getHandled().size()));
		}
		assertTrue(branches.containsAll(seen), seen::toString);
		assertTrue(seen.contains(last));
	}

	@Test
	void unstableMemoriesDeathOnARemoteWorldSpawnsAndRunsNothing() {
		// On a world built with true as its last argument, calling func_70645_a directly must add
		// no entity to that world and no command to the server.
		World remote = new World(Start.server, DimensionType.field_223227_a_, true) {
		};
		int handled = Start.server.func_195571_aL().getHandled().size();
		Mobs.spawn("unstablememroies", remote).func_70645_a(new DamageSource("generic"));
		assertEquals(0, remote.entities.size());
		assertEquals(handled, Start.server.func_195571_aL().getHandled().size());
	}

	@Test
	void aProcedureMissingAKeyPrintsItAndDoesNothing() throws Throwable {
		// With only coordinates, the unstablememroies death procedure reports the missing world;
		// after an entity is added, the goat hurt procedure still reports it.
		HashMap<String, Object> keys = new HashMap<>();
		keys.put("x", 1);
		keys.put("y", 2);
		keys.put("z", 3);
		// Command, entity and sound counts are taken before the calls and checked afterward, to
		// show that neither procedure acted.
		int handled = Start.server.func_195571_aL().getHandled().size(), since = Start.overworld.entities.size(),
				played = Start.overworld.getPlayedSounds().size();
		// trim strips the line ending printed after the message.
		assertEquals("Failed to load dependency world for procedure MCreatorUnstablememroiesEntityDies!",
				Mobs.errors(() -> MCreatorUnstablememroiesEntityDies.executeProcedure(keys)).trim());
		keys.put("entity", Mobs.spawn("goat", Start.overworld));
		assertEquals("Failed to load dependency world for procedure MCreatorGoatEntityIsHurt!", Mobs.errors(() -> MCreatorGoatEntityIsHurt.executeProcedure(keys)).trim());
		assertEquals(handled, Start.server.func_195571_aL().getHandled().size());
		assertEquals(since, Start.overworld.entities.size());
		assertEquals(played, Start.overworld.getPlayedSounds().size());
	}
}
