/*
 * Registers the food item cookedlamb in the MCreatorMtmtabfood tab, with Food values 6 and 0.8f
 * and one flag set through the builder. Only the use action is overridden, to EAT, so the use
 * duration comes from the base Item behavior.
 */
package net.mcreator.more_to_minecraft_redone;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorCookedlamb extends Elementsmore_to_minecraft_redone.ModElement {
	@ObjectHolder("more_to_minecraft_redone:cookedlamb")
	public static final Item block = null;
	public MCreatorCookedlamb(Elementsmore_to_minecraft_redone instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorCookedlamb.FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorMtmtabfood.tab).func_200917_a(64).func_221540_a(
					(new Food.Builder()).func_221456_a(6).func_221454_a(0.8f).func_221451_a().func_221453_d()));
			setRegistryName("cookedlamb");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
