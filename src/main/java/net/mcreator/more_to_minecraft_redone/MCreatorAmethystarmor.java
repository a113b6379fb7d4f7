/*
 * Defines one armor material and, when initElements runs at sort position 155, queues four armor
 * items built on it (head, chest, legs and feet) into the shared items list. Each piece gets its
 * own registry name but the same texture rule. The four static fields receive the registered items
 * through @ObjectHolder once registration has happened.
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
public class MCreatorAmethystarmor extends Elementsmore_to_minecraft_redone.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the item registered under this name;
	 * the same holds for the other three fields.
	 */
	@ObjectHolder("more_to_minecraft_redone:amethystarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("more_to_minecraft_redone:amethystarmorbody")
	public static final Item body = null;
	@ObjectHolder("more_to_minecraft_redone:amethystarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("more_to_minecraft_redone:amethystarmorboots")
	public static final Item boots = null;

	public MCreatorAmethystarmor(Elementsmore_to_minecraft_redone instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// A single material shared by all four pieces and captured by each supplier below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the entry at slot.func_188454_b() from {13, 15, 16, 11} and multiplies it
				// by 30, so index 2 gives 16 * 30 = 480; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing but no scaling, so index 1 gives 6.
				return new int[]{2, 6, 8, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Ingredient made from a stack of one MCreatorAmethyst.block.
				return Ingredient.func_193369_a(new ItemStack(MCreatorAmethyst.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amethystarmor";
			}

			public float func_200901_e() {
				return 1.5f;
			}
		};
		// Each supplier builds a new ArmorItem in the mtmtabtools tab when called, and
		// setRegistryName gives it the id that the matching @ObjectHolder field points at.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorMtmtabtools.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer_2 only when the slot is LEGS and layer_1 for every other slot, so of
				// the four pieces only the leggings use the second texture.
				return "more_to_minecraft_redone:textures/models/armor/amethyst___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethystarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorMtmtabtools.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_to_minecraft_redone:textures/models/armor/amethyst___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethystarmorbody"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorMtmtabtools.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_to_minecraft_redone:textures/models/armor/amethyst___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethystarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorMtmtabtools.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_to_minecraft_redone:textures/models/armor/amethyst___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethystarmorboots"));
	}
}
