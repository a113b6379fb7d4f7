/*
 * Registers a sword item named firevoidplatesword. Its tier is an anonymous IItemTier that returns
 * fixed numbers, and its repair ingredient is one MCreatorVoidplate.block. Two overrides forward
 * events to separate procedure classes. func_77644_a passes its first LivingEntity argument to
 * MCreatorFirevoidplateswordMobIsHitWithTool and keeps the superclass result. func_77663_a passes
 * the holding entity to MCreatorFirevoidplateswordToolInHandTick, but only when selected is true.
 */
package net.mcreator.more_to_minecraft_redone;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorFirevoidplatesword extends Elementsmore_to_minecraft_redone.ModElement {

	/**
	 * Stays null until Forge's ObjectHolder injects the item registered under this name, so any
	 * read before that sees null.
	 */
	@ObjectHolder("more_to_minecraft_redone:firevoidplatesword")
	public static final Item block = null;

	public MCreatorFirevoidplatesword(Elementsmore_to_minecraft_redone instance) {
		super(instance, 514);
	}

	@Override
	public void initElements() {
		// Only a supplier goes into elements.items, so the sword and its tier object are built
		// later, when that list is consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9999;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 3, -2.5f, new Item.Properties().func_200916_a(null)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass runs first, and its return value is passed back unchanged after
				// the procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorFirevoidplateswordMobIsHitWithTool.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorFirevoidplateswordToolInHandTick.executeProcedure($_dependencies);
				}
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack, whatever its state.
				return true;
			}
		}.setRegistryName("firevoidplatesword"));
	}

}
