/*
 * Registers a slab block and its block item through the inherited element lists, with a drop rule
 * that counts a double slab as two. The item supplier reads the ObjectHolder field, so it only
 * works once the block has been registered.
 */
package net.mcreator.more_to_minecraft_redone;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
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
public class MCreatorBambooslab extends Elementsmore_to_minecraft_redone.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection once the bambooslab block is registered; null
	 * before then.
	 */
	@ObjectHolder("more_to_minecraft_redone:bambooslab")
	public static final Block block = null;

	public MCreatorBambooslab(Elementsmore_to_minecraft_redone instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorMtmtabblocks.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.7f, 10f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			// Must match the ObjectHolder path so the holder field receives this block.
			setRegistryName("bambooslab");
		}
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}
		public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return true;
		}

		/**
		 * Falls back only when the parent drops are empty: a state whose field_196505_a property
		 * is SlabType.DOUBLE yields one stack of 2, and any other slab type a stack of 1.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
