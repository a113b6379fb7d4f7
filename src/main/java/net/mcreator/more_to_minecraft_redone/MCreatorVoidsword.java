/*
 * Registers a plain sword item named voidsword with an inline tier of fixed values, repaired with
 * MCreatorVoidgem.block and given MCreatorMtmtabtools.tab through its properties.
 */
package net.mcreator.more_to_minecraft_redone;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorVoidsword extends Elementsmore_to_minecraft_redone.ModElement {
	/**
	 * Forge sets this once an item named voidsword is registered; it stays null before that.
	 */
	@ObjectHolder("more_to_minecraft_redone:voidsword")
	public static final Item block = null;
	public MCreatorVoidsword(Elementsmore_to_minecraft_redone instance) {
		super(instance, 174);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2222;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorVoidgem.block, 1));
			}
		}, 3, -3.0f, new Item.Properties().func_200916_a(MCreatorMtmtabtools.tab)) {
		}.setRegistryName("voidsword"));
	}
}
