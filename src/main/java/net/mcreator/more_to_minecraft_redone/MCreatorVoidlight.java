/*
 * Defines a translucent fence block and its block item, both added to the shared elements lists as
 * suppliers in initElements. The item supplier reads the static block field, so it works only
 * after Forge has registered the block and filled that field through the ObjectHolder annotation.
 * CustomBlock links to same-material fences and accepted gates, and drops itself when the
 * inherited loot list is empty.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorVoidlight extends Elementsmore_to_minecraft_redone.ModElement {
	/**
	 * Left null in source and filled by Forge's ObjectHolder injection after registration; reading
	 * it before then yields null.
	 */
	@ObjectHolder("more_to_minecraft_redone:voidlight")
	public static final Block block = null;
	public MCreatorVoidlight(Elementsmore_to_minecraft_redone instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorMtmtabblocks.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(0.5f, 5.0f).func_200951_a(3).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("voidlight");
		}

		/**
		 * Because && binds tighter than ||, this is (not func_220073_a and checkattach) or
		 * sameFence or fenceGate, and any one of the three links this fence to the neighbour on
		 * face.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Only a FenceBlock whose func_185904_a value is the same object as this block's
			// field_149764_J counts, so fences of other materials do not link.
			boolean sameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean fenceGate = state.func_177230_c() instanceof FenceGateBlock
					&& FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && checkattach || sameFence || fenceGate;
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops win; only an empty list is replaced by one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
