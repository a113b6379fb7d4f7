/*
 * Defines a translucent wall block and its block item, registered through suppliers that read the
 * ObjectHolder field, so the item supplier must run after the block is registered. CustomBlock
 * works out its four side links and its field_176256_a flag on placement and on each neighbour
 * update, using the same private link test and the same rule for the flag. Placement reads all
 * four neighbours; an update re-tests only the side that changed and copies the rest from the
 * current state.
 */
package net.mcreator.more_to_minecraft_redone;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorVoidlightstrong extends Elementsmore_to_minecraft_redone.ModElement {
	@ObjectHolder("more_to_minecraft_redone:voidlightstrong")
	public static final Block block = null;
	public MCreatorVoidlightstrong(Elementsmore_to_minecraft_redone instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorMtmtabblocks.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(0.7f, 10.0f).func_200951_a(8).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("voidlightstrong");
		}

		/**
		 * By operator precedence, connects is true for any WallBlock, or for a FenceGateBlock that
		 * func_220253_a accepts on face; the result is also true when checkattach holds and
		 * func_220073_a rejects the block.
		 */
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			boolean connects = state.func_177230_c() instanceof WallBlock || state.func_177230_c() instanceof FenceGateBlock
					&& FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && checkattach || connects;
		}
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			// The fluid at the target position sets the new state's field_204514_u flag to whether
			// that fluid is Fluids.field_204546_a.
			IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos northPos = pos.func_177978_c();
			BlockPos eastPos = pos.func_177974_f();
			BlockPos southPos = pos.func_177968_d();
			BlockPos westPos = pos.func_177976_e();
			BlockState northState = world.func_180495_p(northPos);
			BlockState eastState = world.func_180495_p(eastPos);
			BlockState southState = world.func_180495_p(southPos);
			BlockState westState = world.func_180495_p(westPos);
			// Each neighbour is tested on the face pointing back at this block, so the north
			// neighbour is asked about SOUTH, the east one about WEST, and so on.
			boolean north = this.func_220113_a(northState, northState.func_224755_d(world, northPos, Direction.SOUTH),
					Direction.SOUTH);
			boolean east = this.func_220113_a(eastState, eastState.func_224755_d(world, eastPos, Direction.WEST),
					Direction.WEST);
			boolean south = this.func_220113_a(southState, southState.func_224755_d(world, southPos, Direction.NORTH),
					Direction.NORTH);
			boolean west = this.func_220113_a(westState, westState.func_224755_d(world, westPos, Direction.EAST),
					Direction.EAST);
			// up is false only for a straight run: north and south set with east and west clear,
			// or the reverse. Trace north=true, south=true, east=false, west=false: the first
			// clause is false||false||false||false, so up is false; every other pattern, including
			// no links at all, gives true.
			boolean up = (!north || east || !south || west) && (north || !east || south || !west);
			// A straight run still gets field_176256_a when func_175623_d returns false for the
			// position above.
			return this.func_176223_P()
					.func_206870_a(WallBlock.field_176256_a, up || !world.func_175623_d(pos.func_177984_a()))
					.func_206870_a(WallBlock.field_196409_a, north).func_206870_a(WallBlock.field_196411_b, east)
					.func_206870_a(WallBlock.field_196413_c, south).func_206870_a(WallBlock.field_196414_y, west)
					.func_206870_a(WallBlock.field_204514_u, fluidState.func_206886_c() == Fluids.field_204546_a);

		}
		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState,
				IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
			// While field_204514_u is set, Fluids.field_204546_a and its func_205569_a value are
			// passed for this position on every neighbour update, before the DOWN check, so it
			// happens for every face.
			if (stateIn.func_177229_b(WallBlock.field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a,
						Fluids.field_204546_a.func_205569_a(worldIn));
			}

			// Changes below go to the inherited WallBlock handling unchanged.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				// Only the side matching facing is re-tested, against facingState and the opposite
				// face; an update from EAST re-checks east with WEST and keeps north, south and
				// west from stateIn.
				Direction opposite = facing.func_176734_d();
				boolean north = facing == Direction.NORTH
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
						: stateIn.func_177229_b(WallBlock.field_196409_a);
				boolean east = facing == Direction.EAST
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
						: stateIn.func_177229_b(WallBlock.field_196411_b);
				boolean south = facing == Direction.SOUTH
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
						: stateIn.func_177229_b(WallBlock.field_196413_c);
				boolean west = facing == Direction.WEST
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
						: stateIn.func_177229_b(WallBlock.field_196414_y);
				boolean up = (!north || east || !south || west) && (north || !east || south || !west);
				// field_204514_u is left as it is, so the value set at placement carries over.
				return stateIn
						.func_206870_a(WallBlock.field_176256_a, up || !worldIn.func_175623_d(currentPos.func_177984_a()))
						.func_206870_a(WallBlock.field_196409_a, north).func_206870_a(WallBlock.field_196411_b, east)
						.func_206870_a(WallBlock.field_196413_c, south).func_206870_a(WallBlock.field_196414_y, west);

			}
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
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
