/*
 * Registers a copper pickaxe whose tier repeats the hoe's values. PickaxeItem also receives the
 * int 1 and -3f before properties carrying MCreatorMtmtabtools.tab.
 */
package net.mcreator.more_to_minecraft_redone;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorCopperpick extends Elementsmore_to_minecraft_redone.ModElement {
	@ObjectHolder("more_to_minecraft_redone:copperpick")
	public static final Item block = null;

	public MCreatorCopperpick(Elementsmore_to_minecraft_redone instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// The hoe and shovel declare their own identical tiers, so a change here affects the pick
		// alone.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// every call.
				return Ingredient.func_193369_a(new ItemStack(MCreatorCopperingot.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorMtmtabtools.tab)) {
		}.setRegistryName("copperpick"));
	}
}
