/*
 * Defines a sword with its own tier, repairable with a single vanilla item, and queues it for
 * registration in the tools tab; the empty anonymous body adds no behavior.
 */
package net.mcreator.more_to_minecraft_redone;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorQuartzsword extends Elementsmore_to_minecraft_redone.ModElement {
	@ObjectHolder("more_to_minecraft_redone:quartzsword")
	public static final Item block = null;

	public MCreatorQuartzsword(Elementsmore_to_minecraft_redone instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// Besides damage, the tier gives 180 uses, harvest level 2 and enchantability 50.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 180;
			}

			public float func_200928_b() {
				return 4f;
			}

			// SwordItem adds the 3 passed after the tier to this 3f, giving an attack damage value
			// of 6.
			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MCreatorMtmtabtools.tab)) {
		}.setRegistryName("quartzsword"));
	}
}
