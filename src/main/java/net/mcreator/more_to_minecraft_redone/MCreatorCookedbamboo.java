/*
 * Registers the food item cookedbamboo in the tab held by MCreatorMtmtabfood.tab, built from a
 * Food with values 6 and 1f plus two builder flags. The item overrides its use duration and use
 * action, so eating takes a fixed 15 for every stack and uses the EAT action.
 */
package net.mcreator.more_to_minecraft_redone;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorCookedbamboo extends Elementsmore_to_minecraft_redone.ModElement {
	@ObjectHolder("more_to_minecraft_redone:cookedbamboo")
	public static final Item block = null;
	public MCreatorCookedbamboo(Elementsmore_to_minecraft_redone instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorCookedbamboo.FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorMtmtabfood.tab).func_200917_a(64).func_221540_a(
					(new Food.Builder()).func_221456_a(6).func_221454_a(1f).func_221455_b().func_221453_d()));
			setRegistryName("cookedbamboo");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Fixed at 15 for every stack; the ItemStack argument is not consulted.
			return 15;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
