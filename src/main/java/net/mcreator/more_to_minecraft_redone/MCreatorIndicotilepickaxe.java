/*
 * Registers a pickaxe item built on an anonymous IItemTier. The tier uses the same durability,
 * speed, damage and level values as the hoe and sword, but it supplies the empty ingredient
 * instead of an MCreatorIndicotile one. The item is deferred as a supplier and placed in
 * MCreatorMtmtabtools.tab.
 */
package net.mcreator.more_to_minecraft_redone;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorIndicotilepickaxe extends Elementsmore_to_minecraft_redone.ModElement {
	@ObjectHolder("more_to_minecraft_redone:indicotilepickaxe")
	public static final Item block = null;

	public MCreatorIndicotilepickaxe(Elementsmore_to_minecraft_redone instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives the tier, then the int 1 and -3f, then the properties; the empty
		// braces below add no behaviour.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// No repair ingredient is supplied: the anvil gets the empty ingredient.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorMtmtabtools.tab)) {
		}.setRegistryName("indicotilepickaxe"));
	}
}
