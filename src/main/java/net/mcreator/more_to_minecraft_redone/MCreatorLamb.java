/*
 * Registers a food item in MCreatorMtmtabfood.tab, with its food values built by Food.Builder.
 * When an entity finishes using it, the inherited handling runs first. After that the item hands
 * the entity to MCreatorLambFoodEaten through a name-keyed map.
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
public class MCreatorLamb extends Elementsmore_to_minecraft_redone.ModElement {
	@ObjectHolder("more_to_minecraft_redone:lamb")
	public static final Item block = null;

	public MCreatorLamb(Elementsmore_to_minecraft_redone instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food object is built once per item instance inside the properties chain, before
			// the registry name is set.
			super(new Item.Properties().func_200916_a(MCreatorMtmtabfood.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.5f).func_221451_a().func_221453_d()));
			setRegistryName("lamb");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Calling super first lets the inherited finish-use handling take place before the
			// procedure runs; its returned stack is kept and returned unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map is built for each use, and only "entity" is put in it, so the
				// procedure gets no world or stack through it.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorLambFoodEaten.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
