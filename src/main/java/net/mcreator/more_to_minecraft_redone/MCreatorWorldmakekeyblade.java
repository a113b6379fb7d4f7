/*
 * Registers one tool item, worldmakekeyblade, built from a private Item subclass. That subclass
 * adds fixed main-hand attribute modifiers, returns true for every block state and 12 for every
 * block, and makes the same stack call on each hit and each block break. An anonymous subclass
 * created in initElements wraps the hit hook: the base class's stack call runs first, then a
 * procedure receives the struck entity. A client-only override returns true for every stack.
 */
package net.mcreator.more_to_minecraft_redone;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorWorldmakekeyblade extends Elementsmore_to_minecraft_redone.ModElement {
	/**
	 * Forge fills this once an item named worldmakekeyblade is registered; it is null before that.
	 */
	@ObjectHolder("more_to_minecraft_redone:worldmakekeyblade")
	public static final Item block = null;
	public MCreatorWorldmakekeyblade(Elementsmore_to_minecraft_redone instance) {
		super(instance, 386);
	}

	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super here is ItemToolCustom's override, so its stack call on the attacker runs
				// before the procedure, and its true result is passed back.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorWorldmakekeybladeMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("worldmakekeyblade"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Unlike the swords, null is passed where they pass a tab, and 9999 goes to
			// func_200918_c.
			super(new Item.Properties().func_200916_a(null).func_200918_c(9999));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// The parent's map is extended in place; for any slot other than MAINHAND it is
			// returned unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION, +16 on the first attribute and -1.5 on the second;
				// each is keyed by the attribute's name and uses the inherited field_111210_e and
				// field_185050_h values.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 16, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -1.5, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			return true;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 12f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Passes 1, the attacker and a callback calling func_213361_c with MAINHAND to
			// func_222118_a, then returns true.
			stack.func_222118_a(1, attacker, (e) -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Same stack call on block break, with the breaking entity in place of the attacker;
			// it runs for every block, since no state is checked.
			stack.func_222118_a(1, entityLiving, (e) -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 9999;
		}
	}
}
