/*
 * Registers a sword item in MCreatorMtmtabtools.tab with the same anonymous tier values as
 * MCreatorVoidplateall. Each hit runs MCreatorVoidplateswordMobIsHitWithTool with the struck
 * entity and returns the inherited result unchanged.
 */
package net.mcreator.more_to_minecraft_redone;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorVoidplatesword extends Elementsmore_to_minecraft_redone.ModElement {
	@ObjectHolder("more_to_minecraft_redone:voidplatesword")
	public static final Item block = null;
	public MCreatorVoidplatesword(Elementsmore_to_minecraft_redone instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9999;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 666;
			}

			public int func_200927_e() {
				return 666;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorVoidplate.block, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(MCreatorMtmtabtools.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// A new map is built for each hit; the procedure finds the struck entity under the
				// key entity.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorVoidplateswordMobIsHitWithTool.executeProcedure($_dependencies);
				return retval;
			}

			// Client-only override that returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("voidplatesword"));
	}
}
