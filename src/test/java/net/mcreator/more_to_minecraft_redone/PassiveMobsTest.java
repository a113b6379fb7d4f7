package net.mcreator.more_to_minecraft_redone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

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
import net.minecraft.util.SoundEvent;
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
	@CsvSource(delimiter = '|', value = { "deer | | venison", "rudalph | arrow potion fall cactus drown lightning | bluesweetberries" })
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
	@CsvSource({ "deer, true", "rudalph, true" })
	void rightClickMountsThePlayerWhereItsCodeSays(String name, boolean mounts) throws Throwable {
		MobEntity mob = Mobs.spawn(name, Start.overworld);
		ServerPlayerEntity player = new ServerPlayerEntity(Start.overworld);
		assertEquals("", Mobs.errors(() -> assertEquals(true, Mobs.call(mob, "func_184645_a", player, Hand.MAIN_HAND))));
		assertEquals(mounts, mob.func_184188_bt().contains(player));
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = { "deer | CREATURE | 15 | 3 | 6 | true | more_to_minecraft_redone:flowergrove more_to_minecraft_redone:megaforrest "
			+ "more_to_minecraft_redone:mythicwoods more_to_minecraft_redone:magicalwoods forest taiga birch_forest more_to_minecraft_redone:shild",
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
		for (String name : new String[] { "deer", "rudalph" }) {
			MobEntity mob = Mobs.spawn(name, Start.overworld);
			assertEquals("", Mobs.errors(() -> {
				mob.func_70097_a(DamageSource.field_76379_h, 1);
				mob.func_180430_e(3, 1);
				mob.func_70030_z();
				mob.func_70100_b_(player);
			}), name);
		}
	}
}
