/*
 * Registers a hoe item whose tier is defined inline and whose HoeItem constructor gets -3f, and
 * places it in the MCreatorMtmtabtools tab. Each inventory tick runs the superclass logic. When
 * the stack is in the selected slot, it also passes the entity, its truncated coordinates and the
 * world to MCreatorPrismarinehoeToolInHandTick.
 */
package net.mcreator.more_to_minecraft_redone;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorPrismarinehoe extends Elementsmore_to_minecraft_redone.ModElement {
	@ObjectHolder("more_to_minecraft_redone:prismarinehoe")
	public static final Item block = null;

	public MCreatorPrismarinehoe(Elementsmore_to_minecraft_redone instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// The tier ingredient accepts either of the two Items constants listed.
				return Ingredient.func_193369_a(new ItemStack(Items.field_179563_cD, 1), new ItemStack(Items.field_179562_cC, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(MCreatorMtmtabtools.tab)) {

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Casting to int drops the fraction toward zero: -0.5 becomes 0 and 12.9 becomes
				// 12.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// When the stack is not selected, no procedure call is made.
				if (selected) {
					{
						// The map keys entity, x, y, z and world are what the procedure looks up.
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", world);
						MCreatorPrismarinehoeToolInHandTick.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("prismarinehoe"));
	}
}
