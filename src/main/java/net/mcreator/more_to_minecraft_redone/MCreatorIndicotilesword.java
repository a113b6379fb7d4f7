/*
 * Registers a sword item whose anonymous IItemTier returns 4f from func_200929_c, where the other
 * Indicotile tools return 2f. It is repaired with one MCreatorIndicotile item. The item is created
 * lazily through a supplier and placed in MCreatorMtmtabtools.tab.
 */
package net.mcreator.more_to_minecraft_redone;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorIndicotilesword extends Elementsmore_to_minecraft_redone.ModElement {
	@ObjectHolder("more_to_minecraft_redone:indicotilesword")
	public static final Item block = null;

	public MCreatorIndicotilesword(Elementsmore_to_minecraft_redone instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// SwordItem receives the tier, the int 3 and -3f before the properties; the empty braces
		// create a subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on each call from whatever MCreatorIndicotile.block
				// holds at that time.
				return Ingredient.func_193369_a(new ItemStack(MCreatorIndicotile.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MCreatorMtmtabtools.tab)) {
		}.setRegistryName("indicotilesword"));
	}
}
