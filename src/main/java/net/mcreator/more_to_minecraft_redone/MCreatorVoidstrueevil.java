/*
 * Registers a sword item named voidstrueevil with an inline tier of fixed values, repaired with
 * MCreatorVoidgem.block. On each hit it runs a procedure with the struck entity, and a client-only
 * override returns true for every stack.
 */
package net.mcreator.more_to_minecraft_redone;

import java.util.HashMap;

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
public class MCreatorVoidstrueevil extends Elementsmore_to_minecraft_redone.ModElement {
	/**
	 * Forge fills this in once an item with this registry name is registered; it is null until
	 * then.
	 */
	@ObjectHolder("more_to_minecraft_redone:voidstrueevil")
	public static final Item block = null;
	public MCreatorVoidstrueevil(Elementsmore_to_minecraft_redone instance) {
		super(instance, 180);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9999;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2000;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is built from a one-item stack of MCreatorVoidgem.block at
				// the moment this method is called.
				return Ingredient.func_193369_a(new ItemStack(MCreatorVoidgem.block, 1));
			}
		}, 3, -3.0f, new Item.Properties().func_200916_a(MCreatorMtmtabtools.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent's hit handling runs first and its result is returned unchanged, so
				// the procedure never alters the return value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// entity is the struck mob, not sourceentity, the wielder.
					$_dependencies.put("entity", entity);
					MCreatorVoidstrueevilMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("voidstrueevil"));
	}
}
