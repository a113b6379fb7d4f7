/*
 * Builds one armor material and registers four armor items (head, chest, legs and feet) that share
 * it, all in the mod's tools tab. Each item returns texture layer 2 when drawn in the LEGS slot
 * and layer 1 otherwise. The material's ingredient is the `MCreatorIndicotile` block. The four
 * static fields are filled from the registry by name once the items are registered, and are null
 * before that.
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
public class MCreatorIndicotilearmor extends Elementsmore_to_minecraft_redone.ModElement {
	/**
	 * Each holder name must match a `setRegistryName` string from `initElements`, under the mod's
	 * namespace. If they differ, the field stays null.
	 */
	@ObjectHolder("more_to_minecraft_redone:indicotilearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("more_to_minecraft_redone:indicotilearmorbody")
	public static final Item body = null;
	@ObjectHolder("more_to_minecraft_redone:indicotilearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("more_to_minecraft_redone:indicotilearmorboots")
	public static final Item boots = null;
	public MCreatorIndicotilearmor(Elementsmore_to_minecraft_redone instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// One instance is created per call and shared by all four items.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the entry at the slot's index and multiplies it by 30, so 13, 15, 16 and
				// 11 become 390, 450, 480 and 330.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing, but these values are returned without any multiplier.
				return new int[] {2, 6, 8, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Reads `MCreatorIndicotile.block` at call time, not when the material is built.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorIndicotile.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "indicotilearmor";
			}

			public float func_200901_e() {
				return 1.5f;
			}
		};
		// Each supplier builds a new anonymous `ArmorItem`. Only the slot and the registry name
		// change between the four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorMtmtabtools.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture layer from the slot the item is rendered in, not from the
				// item's own slot.
				return "more_to_minecraft_redone:textures/models/armor/indicotile___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("indicotilearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorMtmtabtools.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_to_minecraft_redone:textures/models/armor/indicotile___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("indicotilearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorMtmtabtools.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_to_minecraft_redone:textures/models/armor/indicotile___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("indicotilearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorMtmtabtools.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_to_minecraft_redone:textures/models/armor/indicotile___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("indicotilearmorboots"));
	}
}
