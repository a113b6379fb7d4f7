/*
 * Queues a translucent block with a FACING property, plus its block item, at sort position 72.
 * func_196258_a sets FACING from a face taken from the item-use context, and func_185499_a changes
 * it only for quarter turns. When the normal loot is empty, the block drops four
 * MCreatorAmethyst.block instead.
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorAmethystcrystalblock extends Elementsmore_to_minecraft_redone.ModElement {
	@ObjectHolder("more_to_minecraft_redone:amethystcrystalblock")
	public static final Block block = null;

	public MCreatorAmethystcrystalblock(Elementsmore_to_minecraft_redone instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The block supplier must be run and its block registered before the item supplier below,
		// because that supplier reads the injected block field, which is null until then.
		elements.blocks.add(() -> new CustomBlock());
		// Builds a BlockItem that reuses the block's registry name and sits in the mtmtabblocks
		// tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorMtmtabblocks.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			// Passes the values 0.5f, 5f and 0 on as they stand, and sets harvesting to need a
			// pickaxe at level 2.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(0.5f, 5f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			// Makes SOUTH the default facing; this works only because func_206840_a below adds
			// FACING to the state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("amethystcrystalblock");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * Declares FACING on the state container so states can hold it; without this, every FACING
		 * get and set in this class would refer to a property the states lack.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * Only the two quarter turns change the state: WEST or EAST becomes UP, UP or DOWN becomes
		 * WEST, and NORTH or SOUTH stays as is; any other Rotation returns the state unchanged.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		/**
		 * Maps the face from func_196000_l onto FACING: WEST or EAST gives UP, NORTH or SOUTH
		 * gives EAST, and UP or DOWN gives SOUTH, so an EAST face stores UP.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			if (facing != Direction.WEST && facing != Direction.EAST) {
				if (facing == Direction.NORTH || facing == Direction.SOUTH) {
					facing = Direction.EAST;
				} else {
					facing = Direction.SOUTH;
				}
			} else {
				facing = Direction.UP;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MCreatorAmethyst.block, 4));
		}
	}
}
