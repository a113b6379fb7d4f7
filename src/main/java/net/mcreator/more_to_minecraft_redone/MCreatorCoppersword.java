/*
 * Registers a copper sword. Its tier differs from the other copper tools only in the first value
 * (220 instead of 200) and the third (3f instead of 2f); the other values and the copper-ingot
 * ingredient match.
 */
package net.mcreator.more_to_minecraft_redone;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorCoppersword extends Elementsmore_to_minecraft_redone.ModElement {
	@ObjectHolder("more_to_minecraft_redone:coppersword")
	public static final Item block = null;

	public MCreatorCoppersword(Elementsmore_to_minecraft_redone instance) {
		super(instance, 141);
	}

	/**
	 * SwordItem receives the tier, then 3 and -3f, then properties carrying
	 * MCreatorMtmtabtools.tab. The list stores a supplier, so no sword exists until that supplier
	 * is invoked.
	 */
	@Override
	public void initElements() {
		// The sword builds its own tier values: durability 220, efficiency 4, damage 3, harvest
		// level 2, enchantability 4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 220;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(MCreatorMtmtabtools.tab)) {
		}.setRegistryName("coppersword"));
	}
}
