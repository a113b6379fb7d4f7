/*
 * Builds one armor material and four armor items, head, chest, legs and feet, that all share it,
 * and queues each for registration in the tools tab. Each static field receives the item whose
 * registry name matches its id. Per-slot durability and protection come from fixed four-entry
 * arrays indexed by the slot, and each piece picks its texture file from the slot being rendered.
 */
package net.mcreator.more_to_minecraft_redone;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorQuartzarmor extends Elementsmore_to_minecraft_redone.ModElement {
	/**
	 * Each of the four holder ids must match one of the registry names set below, or that field
	 * stays null.
	 */
	@ObjectHolder("more_to_minecraft_redone:quartzarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("more_to_minecraft_redone:quartzarmorbody")
	public static final Item body = null;
	@ObjectHolder("more_to_minecraft_redone:quartzarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("more_to_minecraft_redone:quartzarmorboots")
	public static final Item boots = null;

	public MCreatorQuartzarmor(Elementsmore_to_minecraft_redone instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexed by slot index, which for armor runs feet 0, legs 1, chest 2, head 3; boots
			// get 13 * 25 = 325 durability, leggings 375, chestplate 400, helmet 275.
			public int func_200896_a(EquipmentSlotType slot) {
				return (new int[] { 13, 15, 16, 11 })[slot.func_188454_b()] * 25;
			}

			// Same index order, so protection is boots 2, leggings 4, chestplate 5, helmet 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return (new int[] { 2, 4, 5, 2 })[slot.func_188454_b()];
			}

			// Enchantability of 10, shared by all four pieces.
			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "quartzarmor";
			}

			// One toughness value for all four pieces, since the method takes no slot.
			public float func_200901_e() {
				return 0.5f;
			}
		};
		// Every supplier captures the same material object, so changing a value inside it changes
		// all four pieces at once.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorMtmtabtools.tab)) {
			// Leggings render from layer 2 of the texture and every other slot from layer 1,
			// matching the two-layer layout vanilla armor uses.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_to_minecraft_redone:textures/models/armor/qwartz___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartzarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCreatorMtmtabtools.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_to_minecraft_redone:textures/models/armor/qwartz___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartzarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCreatorMtmtabtools.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_to_minecraft_redone:textures/models/armor/qwartz___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartzarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCreatorMtmtabtools.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_to_minecraft_redone:textures/models/armor/qwartz___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartzarmorboots"));
	}
}
