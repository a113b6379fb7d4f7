/*
 * Feeds the mod's foods to entities through the host's use path: eat puts a stack in the main hand
 * and returns what useItem gives back. The first test checks each food's use time, food level and
 * saturation on a fresh player, and expects the error stream to stay empty. The second checks the
 * enchanted stew's six effects on both a player and a plain mob, and that only the player's
 * inventory then holds one Items.field_151054_z.
 */
package net.mcreator.more_to_minecraft_redone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import start.Start;

/** Eating the mod's food through the host's use path. */
class FoodEatingTest {
	/**
	 * After the stew, each of these must be on the eater with a duration of 2000 and an amplifier
	 * of 1.
	 */
	private static final Effect[] STEW_EFFECTS = { Effects.field_76428_l, Effects.field_76443_y, Effects.field_188425_z, Effects.field_180152_w,
			Effects.field_76424_c, Effects.field_76420_g };

	@BeforeAll
	static void load() throws Exception {
		Start.load();
	}

	private static int eat(LivingEntity eater, Item item, int count) {
		eater.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item, count));
		// The tests compare this result with each food's use ticks, so useItem returns how many
		// ticks the use took.
		return eater.useItem(Hand.MAIN_HAND);
	}

	@Test
	void eachFoodTakesItsUseTimeFeedsThePlayerAndShrinksTheStack() {
		// item, use ticks, food level, saturation, as each element gives them
		Object[][] foods = { { MCreatorBluesweetberries.block, 32, 20, 0.1f }, { MCreatorCookedbamboo.block, 15, 6, 1f },
				{ MCreatorCookedlamb.block, 32, 6, 0.8f }, { MCreatorEnchantedstew.block, 32, 10, 2f }, { MCreatorLamb.block, 32, 5, 0.5f },
				{ MCreatorMulliemeat.block, 25, 4, 2f }, { MCreatorPumkinbread.block, 16, 10, 5f }, { MCreatorVenison.block, 30, 6, 0.6f },
				{ MCreatorVenisoncooked.block, 30, 8, 0.8f }, { MCreatorVoidfunguschunk.block, 32, 5, 10f } };
		// Errors printed during eating are collected here; the finally block puts System.err back
		// even when an assertion fails.
		PrintStream err = System.err;
		ByteArrayOutputStream errors = new ByteArrayOutputStream();
		System.setErr(new PrintStream(errors));
		try {
			for (Object[] food : foods) {
				// A new player for each food keeps one food's hunger and saturation from carrying
				// into the next.
				ServerPlayerEntity player = new ServerPlayerEntity(Start.overworld);
				assertEquals(food[1], eat(player, (Item) food[0], 2), food[0].toString());
				// Starting with two and ending with one shows that exactly one item is consumed
				// per eat.
				assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
				assertEquals(food[2], player.foodLevel);
				assertEquals((float) food[3], player.foodSaturation);
			}
		} finally {
			System.setErr(err);
		}
		// the eaten-procedures received the keys they check
		assertEquals("", errors.toString());
	}

	@Test
	void enchantedStewGivesAPlayerABowlAndSixEffectsAndAMobOnlyTheEffects() {
		ServerPlayerEntity player = new ServerPlayerEntity(Start.overworld);
		// An empty anonymous subclass, built with null as its first argument, serves as the
		// non-player eater.
		MobEntity mob = new MobEntity(null, Start.overworld) {
		};
		for (LivingEntity eater : new LivingEntity[] { player, mob }) {
			eat(eater, MCreatorEnchantedstew.block, 1);
			// After eating the single item the stack count is 0, but the hand still reports the
			// stew as its item for both eaters.
			assertEquals(0, eater.func_184586_b(Hand.MAIN_HAND).func_190916_E());
			assertSame(MCreatorEnchantedstew.block, eater.func_184586_b(Hand.MAIN_HAND).func_77973_b());
			for (Effect effect : STEW_EFFECTS) {
				EffectInstance instance = eater.getEffect(effect);
				assertEquals(2000, instance.getDuration());
				assertEquals(1, instance.getAmplifier());
			}
		}
		// Only the player receives the extra item: matching Items.field_151054_z with a limit of
		// 64 counts exactly one in its inventory.
		assertEquals(1, player.field_71071_by.func_195408_a(stack -> stack.func_77973_b() == Items.field_151054_z, 64));
	}
}
