/*
 * Registers one axe item in the mod's tools tab. Its tier is an anonymous `IItemTier` that returns
 * fixed values, and its ingredient is the `MCreatorIndicotile` block. `block` is filled from the
 * registry by name once the axe is registered, and is null before that.
 */
package net.mcreator.more_to_minecraft_redone;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorIndicotileaxe extends Elementsmore_to_minecraft_redone.ModElement {
	@ObjectHolder("more_to_minecraft_redone:indicotileaxe")
	public static final Item block = null;
	public MCreatorIndicotileaxe(Elementsmore_to_minecraft_redone instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// The supplier creates the axe only when it is called. The `AxeItem` arguments after the
		// tier are an attack damage of 1 and an attack speed of −3.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			// Reads `MCreatorIndicotile.block` each time this is called, not when the tier is
			// created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorIndicotile.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorMtmtabtools.tab)) {
		}.setRegistryName("indicotileaxe"));
	}
}
