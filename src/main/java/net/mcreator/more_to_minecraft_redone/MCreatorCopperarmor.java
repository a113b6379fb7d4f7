/*
 * Defines one shared armor material and four armor items, helmet, body, legs and boots, that use
 * it. initElements builds the anonymous IArmorMaterial first, then queues four suppliers. Each
 * supplier creates an ArmorItem for one equipment slot in the MCreatorMtmtabtools tab, and all
 * four share the same texture override. Forge fills the four static holders from the registry
 * names given to the items.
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
public class MCreatorCopperarmor extends Elementsmore_to_minecraft_redone.ModElement {
	@ObjectHolder("more_to_minecraft_redone:copperarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("more_to_minecraft_redone:copperarmorbody")
	public static final Item body = null;
	@ObjectHolder("more_to_minecraft_redone:copperarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("more_to_minecraft_redone:copperarmorboots")
	public static final Item boots = null;
	public MCreatorCopperarmor(Elementsmore_to_minecraft_redone instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot values are looked up by the slot's index and multiplied by 25: index 0
				// gives 13 × 25 = 325, index 2 gives 16 × 25 = 400. The array has four entries, so
				// the index must be 0 to 3.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This table is indexed the same way without scaling; indices 1 and 2 return 5,
				// indices 0 and 3 return 2.
				return new int[] {2, 5, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient wraps a single MCreatorCopperingot.block stack and is built anew
				// on each call, so it reads the holder's value at call time.
				return Ingredient
						.func_193369_a(new ItemStack(MCreatorCopperingot.block, 1));
			}

			// Marked client-only, so this method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "copperarmor";
			}

			@Override
			public float func_200901_e() {
				return 0.6f;
			}
		};
		// Each supplier captures the same armormaterial instance, so all four pieces share its
		// tables and repair ingredient.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorMtmtabtools.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not on the item: LEGS selects
				// copper____layer_2.png and every other slot copper____layer_1.png.
				return "more_to_minecraft_redone:textures/models/armor/copper____layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copperarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCreatorMtmtabtools.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_to_minecraft_redone:textures/models/armor/copper____layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copperarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCreatorMtmtabtools.tab)) {
			// Same override as the other pieces; rendered in the LEGS slot, this item resolves to
			// the layer_2 texture.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_to_minecraft_redone:textures/models/armor/copper____layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copperarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCreatorMtmtabtools.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_to_minecraft_redone:textures/models/armor/copper____layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copperarmorboots"));
	}
}
