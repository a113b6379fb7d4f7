/*
 * Registers a hoe whose tier is an anonymous IItemTier with fixed values and a repair ingredient
 * of one MCreatorIndicotile item. The item is placed in MCreatorMtmtabtools.tab.
 */
package net.mcreator.more_to_minecraft_redone;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorIndicotilehoe extends Elementsmore_to_minecraft_redone.ModElement {
	@ObjectHolder("more_to_minecraft_redone:indicotilehoe")
	public static final Item block = null;

	public MCreatorIndicotilehoe(Elementsmore_to_minecraft_redone instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// Besides the tier, the constructor gets -3f and the properties; the trailing empty braces
		// make an anonymous subclass that adds nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads MCreatorIndicotile.block each time it is called, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(MCreatorIndicotile.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(MCreatorMtmtabtools.tab)) {
		}.setRegistryName("indicotilehoe"));
	}
}
