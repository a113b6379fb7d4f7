/*
 * Registers a food item that, once eaten, passes the eater to MCreatorMulliemeatFoodEaten. The
 * static field is filled by registry name and is the item that the mob in MCreatorMullie drops.
 */
package net.mcreator.more_to_minecraft_redone;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorMulliemeat extends Elementsmore_to_minecraft_redone.ModElement {
	/**
	 * Stays null until the registry injects the item registered as mulliemeat.
	 */
	@ObjectHolder("more_to_minecraft_redone:mulliemeat")
	public static final Item block = null;

	public MCreatorMulliemeat(Elementsmore_to_minecraft_redone instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorMtmtabfood.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(2f).func_221451_a().func_221453_d()));
			setRegistryName("mulliemeat");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 25;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent's result is kept. The procedure runs after it, and the result is returned
			// unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorMulliemeatFoodEaten.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
