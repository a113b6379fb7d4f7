/*
 * Defines a pickaxe item with a custom tier and queues it for registration through the shared
 * elements item list, and the static holder field later receives it under the same id. On each
 * inventory tick while the item is in the selected slot, the holder, its position and the world go
 * into a string-keyed map that is handed to MCreatorPrismarinepickaxeToolInHandTick.
 */
package net.mcreator.more_to_minecraft_redone;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorPrismarinepickaxe extends Elementsmore_to_minecraft_redone.ModElement {
	/**
	 * Stays null until the registry injects the item; the id must match the mod id plus the
	 * setRegistryName value below, or the field stays null.
	 */
	@ObjectHolder("more_to_minecraft_redone:prismarinepickaxe")
	public static final Item block = null;

	public MCreatorPrismarinepickaxe(Elementsmore_to_minecraft_redone instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// The lambda defers building the pickaxe until the element list calls the supplier, so
		// construction happens at registration time rather than here.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 125;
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_179563_cD, 1),
						new ItemStack(Items.field_179562_cC, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorMtmtabtools.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Calling the superclass first keeps the default per-tick behavior before the
				// procedure runs.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The casts truncate toward zero, so a position of -3.7 becomes -3 while 3.7
				// becomes 3.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					if (selected) {
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", world);
						MCreatorPrismarinepickaxeToolInHandTick.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("prismarinepickaxe"));
	}
}
