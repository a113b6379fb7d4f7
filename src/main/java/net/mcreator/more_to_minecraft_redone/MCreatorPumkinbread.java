/*
 * Defines a food item in the food tab with stacks of up to 64 and queues it for registration; the
 * holder field receives it under the pumkinbread id.
 */
package net.mcreator.more_to_minecraft_redone;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorPumkinbread extends Elementsmore_to_minecraft_redone.ModElement {
	@ObjectHolder("more_to_minecraft_redone:pumkinbread")
	public static final Item block = null;

	public MCreatorPumkinbread(Elementsmore_to_minecraft_redone instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder sets 10 hunger and a 5f saturation modifier.
			super(new Item.Properties().func_200916_a(MCreatorMtmtabfood.tab).func_200917_a(64)
					.func_221540_a(
							new Food.Builder().func_221456_a(10).func_221454_a(5f).func_221455_b().func_221453_d()));
			setRegistryName("pumkinbread");
		}

		/**
		 * Every stack takes 16 ticks to use, and the method below makes that use play the eating
		 * animation.
		 */
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
