/*
 * Builds an armour material in initElements and registers a head-slot armour item that uses it,
 * with a texture path chosen per slot and a procedure run on each armour tick. Forge object-holder
 * injection fills the four static item fields when items with those names are registered.
 */
package net.mcreator.more_to_minecraft_redone;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorMask extends Elementsmore_to_minecraft_redone.ModElement {
	@ObjectHolder("more_to_minecraft_redone:maskhelmet")
	public static final Item helmet = null;
	@ObjectHolder("more_to_minecraft_redone:maskbody")
	public static final Item body = null;
	@ObjectHolder("more_to_minecraft_redone:masklegs")
	public static final Item legs = null;
	@ObjectHolder("more_to_minecraft_redone:maskboots")
	public static final Item boots = null;
	public MCreatorMask(Elementsmore_to_minecraft_redone instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value and the result is multiplied by 15, so index 3
				// gives 11 times 15 = 165; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 2, 5, 0, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_trapdoor.close"));
			}

			public Ingredient func_200898_c() {
				// Builds a one-item repair stack from MCreatorVoidsoul.block each time this method
				// is called.
				return Ingredient.func_193369_a(new ItemStack(MCreatorVoidsoul.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mask";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier builds the item lazily and captures the local material, so the static
		// values the item reads are resolved when the supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorMtmtabtools.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gets layer 2 and every other slot gets layer 1, so the head slot resolves
				// to hollowmask1___layer_1.png.
				return "more_to_minecraft_redone:textures/models/armor/" + "hollowmask1___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Super runs first; a new dependency map is then built on each tick the piece is
				// worn.
				super.onArmorTick(itemstack, world, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// Only the player is passed to the procedure.
					$_dependencies.put("entity", entity);
					MCreatorMaskHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("maskhelmet"));
	}
}
