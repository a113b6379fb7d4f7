/*
 * Registers the cooked venison food item: initElements queues a supplier that builds it with food
 * values 8 and 0.8f, above the raw item's 6 and 0.6f, returning 30 for every stack and marking its
 * use as eating.
 */
package net.mcreator.more_to_minecraft_redone;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorVenisoncooked extends Elementsmore_to_minecraft_redone.ModElement {
	/**
	 * Forge fills this holder with the registered "venisoncooked" item. It holds an Item despite
	 * its name and is null until injected.
	 */
	@ObjectHolder("more_to_minecraft_redone:venisoncooked")
	public static final Item block = null;

	public MCreatorVenisoncooked(Elementsmore_to_minecraft_redone instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorMtmtabfood.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.8f).func_221451_a().func_221453_d()));
			setRegistryName("venisoncooked");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The same 30 is returned for every stack, whatever its size or data.
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
