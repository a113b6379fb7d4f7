/*
 * Registers a directional stone block and its block item through suppliers added to the shared
 * element lists. Placement turns the context direction into UP, EAST or SOUTH. A quarter turn
 * swaps the horizontal east–west facings and the vertical facings between UP and WEST. A drop list
 * left empty by the parent is replaced by one of the block itself. The item sits in the
 * MCreatorCarvedstones tab.
 */
package net.mcreator.more_to_minecraft_redone;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorCarvedstonerailingright extends Elementsmore_to_minecraft_redone.ModElement {
	/**
	 * Injected from the registry under this name; it holds null until the block is registered, so
	 * only code running afterwards may use it.
	 */
	@ObjectHolder("more_to_minecraft_redone:carvedstonerailingright")
	public static final Block block = null;

	public MCreatorCarvedstonerailingright(Elementsmore_to_minecraft_redone instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block when the supplier is called, so the block supplier above must already
		// have been registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorCarvedstones.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("carvedstonerailingright");
		}

		/**
		 * Declares FACING on this block's states; without it the constructor could not give the
		 * default state a FACING value.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// NORTH and SOUTH facings pass through every rotation unchanged. For quarter turns,
			// EAST or WEST goes to UP and UP or DOWN goes to WEST. For example, DOWN rotated
			// counterclockwise once yields WEST.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			// Mapping: a horizontal east or west direction gives UP, a north or south one gives
			// EAST, and a vertical one gives SOUTH. So a SOUTH direction yields EAST.
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else {
				if (facing == Direction.NORTH || facing == Direction.SOUTH) {
					facing = Direction.EAST;
				} else {
					facing = Direction.SOUTH;
				}
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns the parent's list if it has entries; otherwise returns exactly one item of
			// this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
