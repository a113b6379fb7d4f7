/*
 * Registers a stackable food item in the food tab whose finish-eating step hands the eater to a
 * separate procedure after the normal eating result has been produced.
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
public class MCreatorVoidfunguschunk extends Elementsmore_to_minecraft_redone.ModElement {
	@ObjectHolder("more_to_minecraft_redone:voidfunguschunk")
	public static final Item block = null;
	public MCreatorVoidfunguschunk(Elementsmore_to_minecraft_redone instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorMtmtabfood.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(10f).func_221455_b().func_221453_d()));
			setRegistryName("voidfunguschunk");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT gives the item the eating use action while the player holds it in use.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first, so the usual food consumption and its returned stack come before
			// the procedure; the procedure's effects do not change the stack that is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorVoidfunguschunkFoodEaten.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
