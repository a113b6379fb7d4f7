/*
 * Reads tools, the keyblade and armour back from the item registry and compares their tier,
 * modifier and material values with tables written in the tests. It also drives weapon hits,
 * held-item ticks and the mask's armour tick, then checks what the procedures printed. stderrOf is
 * the shared helper. An empty capture means the procedure ran with every key it needs, and a
 * "Failed to load dependency" line means a key was missing. Procedure classes are also found by
 * name through reflection and called with an empty map.
 */
package net.mcreator.more_to_minecraft_redone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.minecraft.block.Blocks;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import start.Start;

/** Tools and weapons with their tiers and procedures, and armour. */
class ToolsArmourTest {
	@BeforeAll
	static void load() throws Exception {
		Start.load();
	}

	/**
	 * Looks up under Start.MOD_ID; the maskbody check relies on an unknown name giving null here.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(Start.MOD_ID, name));
	}

	/**
	 * Returns everything run printed to System.err; if run throws, the old stream is still
	 * restored and the exception propagates with nothing returned.
	 */
	static String stderrOf(Runnable run) {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		// Autoflush is on, so each println reaches the buffer before toString reads it.
		System.setErr(new PrintStream(err, true));
		try {
			run.run();
		} finally {
			System.setErr(old);
		}
		return err.toString();
	}

	@Test
	void eachToolCarriesTheTierItsElementGives() {
		// Repair items sit in one-element arrays shared between rows; the check compares them as
		// sets, so order and duplicates do not matter.
		Item[] copper = { item("copperingot") }, indicotile = { item("indicotile") }, quartz = { Items.field_151128_bU };
		Item[] prismarine = { Items.field_179562_cC, Items.field_179563_cD }, voidplate = { item("voidplate") };
		Object[][] tools = { // name, uses, speed, damage, harvest level, enchantability, repair items
				{ "amethystaxe", 500, 4f, 2f, 2, 2, new Item[] { item("amethyst") } }, { "copperaxe", 200, 4f, 2f, 2, 4, copper },
				{ "copperhoe", 200, 4f, 2f, 2, 4, copper }, { "copperpick", 200, 4f, 2f, 2, 4, copper }, { "coppershouvel", 200, 4f, 2f, 2, 4, copper },
				{ "coppersword", 220, 4f, 3f, 2, 4, copper }, { "endersspear", 9999, 12f, 13f, 5, 2000, new Item[] { Items.field_151079_bi } },
				{ "firevoidplatesword", 9999, 4f, 8f, 666, 666, voidplate }, { "indicotileaxe", 500, 4f, 2f, 2, 2, indicotile },
				{ "indicotilehoe", 500, 4f, 2f, 2, 2, indicotile }, { "indicotilepickaxe", 500, 4f, 2f, 2, 2, new Item[0] },
				{ "indicotilespade", 500, 4f, 2f, 21, 2, new Item[0] }, { "indicotilesword", 500, 4f, 4f, 2, 2, indicotile },
				{ "prismarineaxe", 100, 4f, 5f, 3, 3, prismarine }, { "prismarinehoe", 100, 4f, 2f, 3, 3, prismarine },
				{ "prismarinepickaxe", 125, 4f, 2f, 3, 3, prismarine }, { "prismarinespade", 200, 4f, 2f, 3, 3, prismarine },
				{ "prismarinesword", 100, 4f, 5f, 3, 3, prismarine }, { "quartzaxe", 180, 4f, 2f, 2, 50, quartz },
				{ "quartzpickaxe", 180, 4f, 2f, 2, 50, quartz }, { "quartzsword", 180, 4f, 3f, 2, 50, quartz },
				{ "voidplateall", 9999, 4f, 9f, 666, 666, voidplate }, { "voidplatesword", 9999, 4f, 9f, 666, 666, voidplate },
				{ "voidstrueevil", 9999, 12f, 13f, 5, 2000, new Item[] { item("voidgem") } },
				{ "voidsword", 2222, 8f, 6f, 4, 100, new Item[] { item("voidgem") } } };
		for (Object[] tool : tools) {
			// The cast fails for any row whose registered item is not a TieredItem.
			TieredItem registered = (TieredItem) item((String) tool[0]);
			IItemTier tier = registered.func_200891_d();
			// Uses and enchantability come from the item, and speed, damage and harvest level from
			// its tier; table values are boxed, so 4f must equal the returned float exactly.
			assertEquals(tool[1], registered.func_77612_l(), (String) tool[0]);
			assertEquals(tool[2], tier.func_200928_b(), (String) tool[0]);
			assertEquals(tool[3], tier.func_200929_c(), (String) tool[0]);
			assertEquals(tool[4], tier.func_200925_d(), (String) tool[0]);
			assertEquals(tool[5], registered.func_77619_b(), (String) tool[0]);
			// The anvil reads the repair ingredient of every tier, so none may be null.
			assertEquals(new HashSet<>(Arrays.asList((Item[]) tool[6])),
					Arrays.stream(tier.func_200924_f().func_193365_a()).map(ItemStack::func_77973_b).collect(Collectors.toSet()), (String) tool[0]);
		}
	}

	@Test
	void keybladeHasItsModifiersDigSpeedAndWear() {
		Item keyblade = item("worldmakekeyblade");
		// The main hand must carry exactly two modifiers, 16 on one attribute and -1.5 on the
		// other, and the off hand none.
		Multimap<String, AttributeModifier> mainHand = keyblade.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(16, mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().func_111164_d());
		assertEquals(-1.5, mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().func_111164_d());
		assertEquals(2, mainHand.size());
		assertTrue(keyblade.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// Against that block the keyblade digs at speed 12 and can harvest it.
		assertEquals(12f, keyblade.func_150893_a(new ItemStack(keyblade), Blocks.field_150348_b.func_176223_P()));
		assertTrue(keyblade.func_150897_b(Blocks.field_150348_b.func_176223_P()));
		assertEquals(9999, keyblade.func_77612_l());
		assertEquals(9999, keyblade.func_77619_b());
		ItemStack stack = new ItemStack(keyblade);
		ServerPlayerEntity player = new ServerPlayerEntity(Start.overworld);
		// The hit must return true and wear the stack by one, taking its damage from 0 to 1.
		assertTrue(keyblade.func_77644_a(stack, new ServerPlayerEntity(Start.overworld), player));
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void hittingAMobRunsTheWeaponsProcedureWithTheTarget() {
		ServerPlayerEntity attacker = new ServerPlayerEntity(Start.overworld);
		ServerPlayerEntity target = new ServerPlayerEntity(Start.overworld);
		Item fire = item("firevoidplatesword");
		// The fire sword's procedure acts on the target, so only the target must end up burning.
		fire.func_77644_a(new ItemStack(fire), target, attacker);
		assertTrue(target.func_70027_ad());
		assertFalse(attacker.func_70027_ad());
		// Each of these weapons must hit without printing anything, meaning its procedure got
		// every key it reads.
		for (String weapon : new String[] { "endersspear", "voidplateall", "voidplatesword", "voidstrueevil", "worldmakekeyblade" })
			assertEquals("", stderrOf(() -> item(weapon).func_77644_a(new ItemStack(item(weapon)), target, attacker)), weapon);
	}

	@Test
	void aSelectedToolTicksItsProcedureWithTheCallersKeysAndAnUnselectedOneDoesNot() {
		ServerPlayerEntity player = new ServerPlayerEntity(Start.overworld);
		for (String tool : new String[] { "prismarineaxe", "prismarinehoe", "prismarinepickaxe", "prismarinespade", "prismarinesword" }) {
			Item held = item(tool);
			// Builds the procedure's class name from the tool's name: "prismarineaxe" gives
			// "MCreatorPrismarineaxeToolInHandTick".
			String procedure = "MCreator" + tool.substring(0, 1).toUpperCase() + tool.substring(1) + "ToolInHandTick";
			// A selected tool ticking in a real world must print nothing.
			assertEquals("", stderrOf(() -> held.func_77663_a(new ItemStack(held), Start.overworld, player, 0, true)), tool);
			// A tick with no world shows, by the procedure's own message, whether the procedure ran.
			assertEquals("Failed to load dependency world for procedure " + procedure + "!",
					stderrOf(() -> held.func_77663_a(new ItemStack(held), null, player, 0, true)).trim());
			// Unselected, even with no world, nothing is printed, so the procedure did not run.
			assertEquals("", stderrOf(() -> held.func_77663_a(new ItemStack(held), null, player, 0, false)), tool);
		}
		// These two are only checked to tick silently when selected in a real world.
		for (String tool : new String[] { "firevoidplatesword", "voidplateall" })
			assertEquals("", stderrOf(() -> item(tool).func_77663_a(new ItemStack(item(tool)), Start.overworld, player, 0, true)), tool);
	}

	@Test
	void eachProcedureStopsWithItsMessageWhenAKeyIsMissing() throws Exception {
		for (String name : new String[] { "EndersspearMobIsHitWithTool", "FirevoidplateswordMobIsHitWithTool", "FirevoidplateswordToolInHandTick",
				"PrismarineaxeToolInHandTick", "VoidplateallMobIsHitWithTool", "VoidplateallToolInHandTick", "VoidplateswordMobIsHitWithTool",
				"VoidstrueevilMobIsHitWithTool", "WorldmakekeybladeMobIsHitWithTool", "MaskHelmetTickEvent" }) {
			// With an empty map, each listed procedure must stop at its entity key and print that
			// message.
			HashMap<String, Object> none = new HashMap<>();
			// The class name is the package plus ".MCreator" plus the entry; invoke with a null
			// receiver needs executeProcedure to be static.
			java.lang.reflect.Method run = Class.forName(getClass().getPackage().getName() + ".MCreator" + name).getMethod("executeProcedure", HashMap.class);
			assertEquals("Failed to load dependency entity for procedure MCreator" + name + "!", stderrOf(() -> {
				try {
					run.invoke(null, none);
				} catch (ReflectiveOperationException e) {
					// Reflective failures are wrapped in AssertionError so the Runnable can throw
					// them unchecked.
					throw new AssertionError(e);
				}
			}).trim());
		}
	}

	@Test
	void armourSetsHaveFourPiecesWithTheirMaterialAndTheMaskTicksItsProcedure() {
		Object[][] sets = { // set, durability factor, defence feet/legs/chest/head, toughness, texture, repair item
				{ "amethystarmor", 30, new int[] { 2, 6, 8, 2 }, 1.5f, "amethyst", item("amethyst") },
				{ "copperarmor", 25, new int[] { 2, 5, 5, 2 }, 0.6f, "copper_", item("copperingot") },
				{ "indicotilearmor", 30, new int[] { 2, 6, 8, 2 }, 1.5f, "indicotile", item("indicotile") },
				{ "quartzarmor", 25, new int[] { 2, 4, 5, 2 }, 0.5f, "qwartz", Items.field_151128_bU },
				{ "voidarmor", 50, new int[] { 4, 7, 10, 5 }, 4f, "void_plate", item("voidgem") } };
		String[] pieces = { "boots", "legs", "body", "helmet" };
		EquipmentSlotType[] slots = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };
		// Durability is the slot's base times the set's factor: amethyst chest gives 16 × 30 =
		// 480, void helmet 11 × 50 = 550.
		int[] base = { 13, 15, 16, 11 };
		for (Object[] set : sets)
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) item(set[0] + pieces[i]);
				IArmorMaterial material = piece.func_200880_d();
				assertSame(slots[i], piece.func_185083_B_());
				assertEquals(base[i] * (int) set[1], piece.func_77612_l(), set[0] + pieces[i]);
				assertEquals(((int[]) set[2])[i], material.func_200902_b(slots[i]));
				assertEquals(set[3], material.func_200901_e());
				assertSame(set[5], material.func_200898_c().func_193365_a()[0].func_77973_b());
				// Legs use layer 2 and the other pieces layer 1; copper legs give
				// "copper____layer_2.png", since the texture name already ends in one underscore.
				assertEquals("more_to_minecraft_redone:textures/models/armor/" + set[4] + "___layer_" + (i == 1 ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece), null, slots[i], null));
			}
		// The mask registers only a helmet, and the element's static field holds that same item.
		ArmorItem mask = (ArmorItem) item("maskhelmet");
		assertSame(mask, MCreatorMask.helmet);
		assertNull(item("maskbody"));
		assertEquals(165, mask.func_77612_l());
		assertEquals(1, mask.func_200880_d().func_200902_b(EquipmentSlotType.HEAD));
		assertSame(item("voidsoul"), mask.func_200880_d().func_200898_c().func_193365_a()[0].func_77973_b());
		// A tick with a real world and player must run the mask's procedure without printing.
		assertEquals("", stderrOf(() -> mask.onArmorTick(new ItemStack(mask), Start.overworld, new ServerPlayerEntity(Start.overworld))));
	}
}
