/*
 * Defines a stone block with a FACING direction property and registers it through the mod element
 * system. initElements queues one supplier for the block and one for its block item. The item
 * supplier reads the injected static field, so it must run after the block exists. The block's
 * placement and rotation hooks pick FACING from small fixed mappings. Its loot hook falls back to
 * four MCreatorIndicotile items when the standard loot is empty.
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
public class MCreatorIndicotilecrystalblock extends Elementsmore_to_minecraft_redone.ModElement {
	/**
	 * Holds null until Forge injects the registered block under this name, so nothing may read it
	 * before block registration has run.
	 */
	@ObjectHolder("more_to_minecraft_redone:indicotilecrystalblock")
	public static final Block block = null;

	public MCreatorIndicotilecrystalblock(Elementsmore_to_minecraft_redone instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// Passing a supplier defers construction until the registry runs it, not when this element
		// is built.
		elements.blocks.add(() -> new CustomBlock());
		// The lambda dereferences block when it runs, so a null field at that point would throw;
		// block registration has to come first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorMtmtabblocks.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(0.5f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			// Sets the default state to FACING SOUTH; placement replaces it with its own choice.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("indicotilecrystalblock");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change FACING; any other Rotation returns the state as given.
			// Trace for a quarter turn: EAST becomes UP, DOWN becomes WEST, and NORTH or SOUTH is
			// kept.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					state = state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					state = state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			// Maps the direction from the context to FACING: WEST or EAST gives UP, NORTH or SOUTH
			// gives EAST, and UP or DOWN falls through to SOUTH.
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
			// A loot result with any items is returned whole, so the fallback below never adds to
			// it.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one stack of 4 MCreatorIndicotile items in an immutable
			// single-element list.
			return Collections.singletonList(new ItemStack(MCreatorIndicotile.block, 4));
		}
	}
}
