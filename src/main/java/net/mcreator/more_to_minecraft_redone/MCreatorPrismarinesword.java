/*
 * Defines a sword with a custom tier and queues it for registration on the shared elements item
 * list, with the holder field receiving it under the same id. Every inventory tick runs the
 * superclass behavior, and only while the sword is selected it sends the entity, its truncated
 * coordinates and the world to MCreatorPrismarineswordToolInHandTick in a string-keyed map.
 */
package net.mcreator.more_to_minecraft_redone;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorPrismarinesword extends Elementsmore_to_minecraft_redone.ModElement {
	@ObjectHolder("more_to_minecraft_redone:prismarinesword")
	public static final Item block = null;

	public MCreatorPrismarinesword(Elementsmore_to_minecraft_redone instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous object created inside the supplier, so each call of the
		// supplier builds a fresh sword and tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			// SwordItem adds the 3 passed after the tier to this 5f, giving an attack damage value
			// of 8.
			public float func_200929_c() {
				return 5f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(MCreatorMtmtabtools.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					if (selected) {
						// The keys must match the names the procedure reads; a renamed key would
						// reach the procedure with no value under its expected name.
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", world);
						MCreatorPrismarineswordToolInHandTick.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("prismarinesword"));
	}
}
