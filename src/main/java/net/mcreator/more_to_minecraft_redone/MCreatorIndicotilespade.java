/*
 * Registers a shovel item from an anonymous IItemTier that has the empty ingredient. It matches
 * the pickaxe tier in every value but the level it returns. Construction is deferred in a
 * supplier, and the item is listed in MCreatorMtmtabtools.tab.
 */
package net.mcreator.more_to_minecraft_redone;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorIndicotilespade extends Elementsmore_to_minecraft_redone.ModElement {
	@ObjectHolder("more_to_minecraft_redone:indicotilespade")
	public static final Item block = null;

	public MCreatorIndicotilespade(Elementsmore_to_minecraft_redone instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// Harvest level here is 21, unlike the 2 used by the other Indicotile tools.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 21;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient, so this tool has no repair material.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorMtmtabtools.tab)) {
		}.setRegistryName("indicotilespade"));
	}
}
