/*
 * Registers a fence block and its block item through the inherited element lists, and sets how the
 * fence joins neighbours, renders, burns and drops. initElements only queues suppliers. The item
 * supplier reads the static block field, which Forge fills after block registration, so that
 * supplier must run after it.
 */
package net.mcreator.more_to_minecraft_redone;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorBamboofence extends Elementsmore_to_minecraft_redone.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the block registered under this name.
	 */
	@ObjectHolder("more_to_minecraft_redone:bamboofence")
	public static final Block block = null;
	public MCreatorBamboofence(Elementsmore_to_minecraft_redone instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorMtmtabblocks.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.7f, 10f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			setRegistryName("bamboofence");
		}
		/**
		 * Since && binds tighter than ||, a FenceBlock neighbour whose func_185904_a value equals
		 * this block's field_149764_J, or a gate that FenceGateBlock.func_220253_a accepts for
		 * this direction, connects even when checkattach is false.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction direction) {
			boolean sameFence = state.func_177230_c()instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean fenceGate = state.func_177230_c()instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
			// Other blocks connect only when not excluded by the parent check and the caller's
			// solid-side flag (checkattach) is set.
			return !func_220073_a(state.func_177230_c()) && checkattach || sameFence || fenceGate;
		}
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}
		/**
		 * Flammable on every face, whatever the state or position.
		 */
		public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return true;
		}

		/**
		 * Uses the parent's drops when it yields any; an empty result is replaced by an immutable
		 * list holding one of this fence.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
