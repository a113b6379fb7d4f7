/*
 * Registers a copper shovel item. ShovelItem takes the tier plus 1f and -3f, where the pick passes
 * the int 1 and the sword passes 3.
 */
package net.mcreator.more_to_minecraft_redone;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Copper shovel using the same tier values as the pick and hoe.
 */
@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorCoppershouvel extends Elementsmore_to_minecraft_redone.ModElement {
	@ObjectHolder("more_to_minecraft_redone:coppershouvel")
	public static final Item block = null;

	public MCreatorCoppershouvel(Elementsmore_to_minecraft_redone instance) {
		// 145 is passed unchanged to ModElement; the neighbouring tools use 143 for the pick, 144
		// for the hoe and 141 for the sword.
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant, so the tier holds no state, and each supplier call
		// builds an equal but separate one.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The Ingredient is rebuilt on each call from a one-item stack of
				// MCreatorCopperingot.block.
				return Ingredient.func_193369_a(new ItemStack(MCreatorCopperingot.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorMtmtabtools.tab)) {
		}.setRegistryName("coppershouvel"));
	}
}
