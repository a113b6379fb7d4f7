/*
 * Defines a translucent fence-type block that replaces FenceBlock's connection test, and registers
 * it with its block item through two deferred suppliers. The item supplier reads the injected
 * block field, so block registration must come first. Breaking it falls back to two
 * MCreatorIndicotile items when the standard loot yields nothing.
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
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorIndicotilecrystalblocktip2 extends Elementsmore_to_minecraft_redone.ModElement {
	@ObjectHolder("more_to_minecraft_redone:indicotilecrystalblocktip2")
	public static final Block block = null;

	public MCreatorIndicotilecrystalblocktip2(Elementsmore_to_minecraft_redone instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorMtmtabblocks.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(0.2f, 10f).func_200951_a(0));
			setRegistryName("indicotilecrystalblocktip2");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// A neighbour counts as the same fence only if it is a FenceBlock whose
			// func_185904_a() matches this block's field_149764_J.
			boolean sameFence = state.func_177230_c() instanceof net.minecraft.block.FenceBlock && state.func_185904_a() == field_149764_J;
			// A gate connects only when FenceGateBlock.func_220253_a accepts it for the given
			// face.
			boolean fenceGate = state.func_177230_c() instanceof net.minecraft.block.FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds before ||, so checkattach counts only for blocks that Block.func_220073_a
			// rejects, and sameFence or fenceGate alone returns true.
			return !Block.func_220073_a(state.func_177230_c()) && checkattach || sameFence || fenceGate;
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the inherited loot list is empty; it gives one stack of 2
			// MCreatorIndicotile items.
			return Collections.singletonList(new ItemStack(MCreatorIndicotile.block, 2));
		}
	}
}
