/*
 * Registers one food item through the inherited item list; its constructor fixes the properties
 * and registry name, and its use action is eating.
 */
package net.mcreator.more_to_minecraft_redone;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorBluesweetberries extends Elementsmore_to_minecraft_redone.ModElement {
	/**
	 * Typed Item despite its name; ObjectHolder injection fills it with the registered
	 * bluesweetberries item.
	 */
	@ObjectHolder("more_to_minecraft_redone:bluesweetberries")
	public static final Item block = null;
	public MCreatorBluesweetberries(Elementsmore_to_minecraft_redone instance) {
		super(instance, 488);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(63).func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(0.1f).func_221455_b()
					.func_221453_d()));
			setRegistryName("bluesweetberries");
		}

		/**
		 * Returns EAT for every stack, so using it plays the eating action.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
