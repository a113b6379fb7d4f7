/*
 * Defines an edible item registered as "enchantedstew" and ties its finish-use step to
 * MCreatorEnchantedstewFoodEaten. initElements queues a supplier that builds FoodItemCustom. The
 * constructor sets the item's properties and food values. The overriding method at the end runs
 * the superclass logic first and then passes the eating entity to the procedure in a dependency
 * map.
 */
package net.mcreator.more_to_minecraft_redone;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorEnchantedstew extends Elementsmore_to_minecraft_redone.ModElement {
	@ObjectHolder("more_to_minecraft_redone:enchantedstew")
	public static final Item block = null;

	public MCreatorEnchantedstew(Elementsmore_to_minecraft_redone instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// A supplier is added, not an instance, so the item is built when the supplier is called
		// rather than here.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorMtmtabfood.tab).func_200917_a(1)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(2f).func_221455_b().func_221453_d()));
			setRegistryName("enchantedstew");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack, whatever its contents.
			return true;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is captured first, so the procedure runs after the normal
			// finishing logic and that same stack is returned unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure reads its inputs from this string-keyed map, and "entity" is the
				// only key it checks.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorEnchantedstewFoodEaten.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
