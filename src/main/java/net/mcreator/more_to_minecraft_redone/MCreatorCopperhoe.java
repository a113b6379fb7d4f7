/*
 * Registers a copper hoe whose anonymous IItemTier returns 200, 4f, 2f, 2 and 4 plus a
 * copper-ingot ingredient, the same values as the pick and shovel tiers.
 */
package net.mcreator.more_to_minecraft_redone;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorCopperhoe extends Elementsmore_to_minecraft_redone.ModElement {
	@ObjectHolder("more_to_minecraft_redone:copperhoe")
	public static final Item block = null;

	public MCreatorCopperhoe(Elementsmore_to_minecraft_redone instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh tier object, so editing these constants changes only
		// the hoe; HoeItem also receives -3f and properties carrying MCreatorMtmtabtools.tab.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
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
				return 4;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is rebuilt from a one-item stack of MCreatorCopperingot.block on
				// every call instead of being cached.
				return Ingredient.func_193369_a(new ItemStack(MCreatorCopperingot.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(MCreatorMtmtabtools.tab)) {
		}.setRegistryName("copperhoe"));
	}
}
