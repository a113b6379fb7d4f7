/*
 * Registers the copperaxe item: an AxeItem built on an anonymous IItemTier that returns the fixed
 * numbers 200, 4f, 2f, 2 and 4, with a copper ingot stack as its repair ingredient. The axe passes
 * 1f and -3f as its own two float arguments and sits in the MCreatorMtmtabtools tab. The supplier
 * defers construction until the items list is processed.
 */
package net.mcreator.more_to_minecraft_redone;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorCopperaxe extends Elementsmore_to_minecraft_redone.ModElement {
	@ObjectHolder("more_to_minecraft_redone:copperaxe")
	public static final Item block = null;
	public MCreatorCopperaxe(Elementsmore_to_minecraft_redone instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 200;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 2f;
			}

			@Override
			public int func_200925_d() {
				return 2;
			}

			@Override
			public int func_200927_e() {
				return 4;
			}

			@Override
			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on each call from MCreatorCopperingot.block, so it
				// depends on that holder having been filled by then.
				return Ingredient
						.func_193369_a(new ItemStack(MCreatorCopperingot.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorMtmtabtools.tab)) {
		}.setRegistryName("copperaxe"));
	}
}
