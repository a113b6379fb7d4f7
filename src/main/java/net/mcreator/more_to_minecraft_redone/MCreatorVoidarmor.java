/*
 * Defines one armor material and registers four armor items for head, chest, legs and feet that
 * all share it. The static fields below are filled by Forge's object holders once those items are
 * registered, and they stay null before that. initElements only queues suppliers into
 * elements.items, so the ArmorItem objects are built later, when the registry runs them. Each item
 * renders with the same texture pair and picks the second layer only for the legs slot.
 */
package net.mcreator.more_to_minecraft_redone;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorVoidarmor extends Elementsmore_to_minecraft_redone.ModElement {
	/**
	 * Each id is the mod namespace plus a registry name set below, so renaming either side leaves
	 * the matching field null.
	 */
	@ObjectHolder("more_to_minecraft_redone:voidarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("more_to_minecraft_redone:voidarmorbody")
	public static final Item body = null;
	@ObjectHolder("more_to_minecraft_redone:voidarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("more_to_minecraft_redone:voidarmorboots")
	public static final Item boots = null;
	public MCreatorVoidarmor(Elementsmore_to_minecraft_redone instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's number from func_188454_b in a four-entry table and
				// multiplies it by 50; an index of 1 gives 15 * 50 = 750, and any index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot-index lookup without a multiplier, so an index of 2 returns 10.
				return new int[]{4, 7, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 99;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The two static block fields are read each time this method runs, not when the
				// material is built, so their values come from after registration rather than from
				// when initElements ran.
				return Ingredient.func_193369_a(
						new ItemStack(MCreatorVoidgem.block, 1),
						new ItemStack(MCreatorVoidplate.block, 1));
			}

			// Forge strips this method from the dedicated server, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "voidarmor";
			}

			public float func_200901_e() {
				return 4.0F;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorMtmtabtools.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only a request for the LEGS slot gets layer 2; head, chest and feet use
						// layer 1, and the stack, entity and type arguments are ignored.
						return "more_to_minecraft_redone:textures/models/armor/void_plate___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("voidarmorhelmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorMtmtabtools.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "more_to_minecraft_redone:textures/models/armor/void_plate___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("voidarmorbody"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorMtmtabtools.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "more_to_minecraft_redone:textures/models/armor/void_plate___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("voidarmorlegs"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorMtmtabtools.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "more_to_minecraft_redone:textures/models/armor/void_plate___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("voidarmorboots"));
	}
}
