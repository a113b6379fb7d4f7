/*
 * Defines an axe with its own tier, repairable with a single vanilla item, and queues it for
 * registration in the tools tab. No per-tick behavior is added, so the anonymous subclass body is
 * empty.
 */
package net.mcreator.more_to_minecraft_redone;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorQuartzaxe extends Elementsmore_to_minecraft_redone.ModElement {
	@ObjectHolder("more_to_minecraft_redone:quartzaxe")
	public static final Item block = null;

	public MCreatorQuartzaxe(Elementsmore_to_minecraft_redone instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// The tier gives 180 uses, 4f mining speed, 2f damage, harvest level 2 and enchantability
		// 50; the 1 and -3f after it are the axe's own damage and speed values.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 180;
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
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorMtmtabtools.tab)) {
		}.setRegistryName("quartzaxe"));
	}
}
