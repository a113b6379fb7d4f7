/*
 * Defines a shovel item with its own tier, repairable with either of two vanilla items, and queues
 * it on the shared elements item list. The holder field is filled under the matching
 * prismarinespade id. While the shovel is the selected item, every tick passes the entity, its
 * whole-block coordinates and the world to MCreatorPrismarinespadeToolInHandTick as a string-keyed
 * map.
 */
package net.mcreator.more_to_minecraft_redone;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorPrismarinespade extends Elementsmore_to_minecraft_redone.ModElement {
	/**
	 * Injected by the registry after registration; if the id and the registry name set below
	 * differ, the field remains null.
	 */
	@ObjectHolder("more_to_minecraft_redone:prismarinespade")
	public static final Item block = null;

	public MCreatorPrismarinespade(Elementsmore_to_minecraft_redone instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// The tier gives 200 uses, 4f mining speed, 2f damage, harvest level 3 and enchantability
		// 3.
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
				return 3;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC, 1),
						new ItemStack(Items.field_179563_cD, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorMtmtabtools.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Casting truncates toward zero, so -0.5 and 0.5 both become block 0.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// Outside the selected slot the map is never built and the procedure does not
					// run.
					if (selected) {
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", world);
						MCreatorPrismarinespadeToolInHandTick.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("prismarinespade"));
	}
}
