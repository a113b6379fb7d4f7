/*
 * Registers a sword item named "endersspear" whose tier is an anonymous IItemTier returning fixed
 * values, with one stack of a vanilla item as its repair ingredient. The anonymous SwordItem
 * subclass overrides the hit method: it runs the superclass first, passes the entity that was hit
 * to MCreatorEndersspearMobIsHitWithTool, and returns the superclass result. Another override
 * returns true for every stack.
 */
package net.mcreator.more_to_minecraft_redone;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorEndersspear extends Elementsmore_to_minecraft_redone.ModElement {
	@ObjectHolder("more_to_minecraft_redone:endersspear")
	public static final Item block = null;

	public MCreatorEndersspear(Elementsmore_to_minecraft_redone instance) {
		super(instance, 179);
	}

	@Override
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
				// The ingredient is built from a single one-item stack, so it matches that item
				// only.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MCreatorMtmtabtools.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is kept and returned unchanged, so the procedure adds an
				// effect without changing what the hit reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// Only the entity that was hit goes into the map; sourceentity is not passed
					// to the procedure.
					$_dependencies.put("entity", entity);
					MCreatorEndersspearMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack, whatever its contents.
				return true;
			}
		}.setRegistryName("endersspear"));
	}
}
