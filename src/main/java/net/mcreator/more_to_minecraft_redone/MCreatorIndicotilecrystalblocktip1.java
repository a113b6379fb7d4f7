/*
 * Defines a translucent wall-type block with its own neighbour connection test. A private check
 * decides whether one neighbour connects. Placement reads all four horizontal neighbours to build
 * the full state. The neighbour-update hook recomputes only the side that changed and reuses the
 * stored values for the other three. Both paths compute the centre property the same way, from the
 * four sides plus a check on the position above. The loot hook falls back to three
 * MCreatorIndicotile items when the standard loot is empty.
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
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorIndicotilecrystalblocktip1 extends Elementsmore_to_minecraft_redone.ModElement {
	@ObjectHolder("more_to_minecraft_redone:indicotilecrystalblocktip1")
	public static final Block block = null;

	public MCreatorIndicotilecrystalblocktip1(Elementsmore_to_minecraft_redone instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// As with the other block elements, this lambda reads the injected block field, so it must
		// run after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorMtmtabblocks.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 5f).func_200951_a(0));
			setRegistryName("indicotilecrystalblocktip1");
		}

		/**
		 * The conditional binds loosest, so the test is (any WallBlock, or a FenceGateBlock for
		 * which FenceGateBlock.func_220253_a accepts face). That case returns true. Otherwise the
		 * result is checkattach, but only when Block.func_220073_a is false for the neighbour's
		 * block.
		 */
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			return (state.func_177230_c() instanceof net.minecraft.block.WallBlock
					|| state.func_177230_c() instanceof net.minecraft.block.FenceGateBlock && FenceGateBlock.func_220253_a(state, face)
							? true
							: !Block.func_220073_a(state.func_177230_c()) && checkattach);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			// The fluid state at the placement position is read here and used only at the end, to
			// set field_204514_u when its fluid equals Fluids.field_204546_a.
			IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos northPos = pos.func_177978_c();
			BlockPos eastPos = pos.func_177974_f();
			BlockPos southPos = pos.func_177968_d();
			BlockPos westPos = pos.func_177976_e();
			// Each neighbour is read once and tested on its face toward this block; for example,
			// the north neighbour is checked with Direction.SOUTH.
			BlockState northState = world.func_180495_p(northPos);
			BlockState eastState = world.func_180495_p(eastPos);
			BlockState southState = world.func_180495_p(southPos);
			BlockState westState = world.func_180495_p(westPos);
			boolean north = func_220113_a(northState, northState.func_224755_d(world, northPos, Direction.SOUTH), Direction.SOUTH);
			boolean east = func_220113_a(eastState, eastState.func_224755_d(world, eastPos, Direction.WEST), Direction.WEST);
			boolean south = func_220113_a(southState, southState.func_224755_d(world, southPos, Direction.NORTH), Direction.NORTH);
			boolean west = func_220113_a(westState, westState.func_224755_d(world, westPos, Direction.EAST), Direction.EAST);
			// Up is false only for a straight run: north and south connected with east and west
			// not, or the reverse. Every other mix, including no connections, sets the centre post
			// (field_176256_a).
			boolean up = (!north || east || !south || west) && (north || !east || south || !west);
			// The centre property is true when up is true or when func_175623_d is false for the
			// position above. Example: with only north and south connected, up is false and the
			// position above alone decides it.
			return this.func_176223_P().func_206870_a(field_176256_a, up || !world.func_175623_d(pos.func_177984_a()))
					.func_206870_a(field_196409_a, Boolean.valueOf(north))
					.func_206870_a(field_196411_b, Boolean.valueOf(east)).func_206870_a(field_196413_c, Boolean.valueOf(south))
					.func_206870_a(field_196414_y, Boolean.valueOf(west)).func_206870_a(field_204514_u, fluidState.func_206886_c() == Fluids.field_204546_a);
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
			// This runs before the direction check, so it happens for every update, DOWN included,
			// whenever the stored field_204514_u is true.
			if (stateIn.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}
			// An update from below is handed to WallBlock unchanged, so the four side values are
			// not re-tested then.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				// direction is the neighbour's face toward this block. Only the side equal to
				// facing is re-tested; an EAST update re-tests east on the neighbour's WEST face
				// and copies north, south and west from stateIn.
				Direction direction = facing.func_176734_d();
				boolean north = facing == Direction.NORTH ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196409_a);
				boolean east = facing == Direction.EAST ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196411_b);
				boolean south = facing == Direction.SOUTH ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196413_c);
				boolean west = facing == Direction.WEST ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196414_y);
				// Uses the same straight-run rule as placement. This must stay in sync with
				// func_196258_a, or the post will flicker on updates.
				boolean up = (!north || east || !south || west) && (north || !east || south || !west);
				// Unlike placement, this leaves field_204514_u as it is in stateIn.
				return stateIn.func_206870_a(field_176256_a, up || !worldIn.func_175623_d(currentPos.func_177984_a())).func_206870_a(field_196409_a, north)
						.func_206870_a(field_196411_b, east).func_206870_a(field_196413_c, south).func_206870_a(field_196414_y, west);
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
			// The fallback is a single stack of 3 MCreatorIndicotile items, used only when the
			// inherited loot list is empty.
			return Collections.singletonList(new ItemStack(MCreatorIndicotile.block, 3));
		}
	}
}
