// Stand-in for the game host, not the host itself.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class FenceBlock extends FourWayBlock {
	public FenceBlock(Properties properties) {
		super(properties);
	}

	public boolean func_220111_a(BlockState state, boolean solidSide, Direction direction) {
		// Always false here, so no side ever connects; the game connects to fences, gates and
		// solid faces.
		return false;
	}

	/** Each side connects where func_220111_a accepts the neighbour on that side. */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockState state = func_176223_P();
		BlockPos pos = context.func_195995_a();
		for (Direction side : new Direction[] { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST })
			state = func_196271_a(state, side, context.func_195991_k().func_180495_p(pos.func_177972_a(side)), context.func_195991_k(), pos, pos.func_177972_a(side));
		return state;
	}

	/** A neighbour's change on a side redecides that side through func_220111_a. */
	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		BooleanProperty side = facing == Direction.NORTH ? field_196409_a
				: facing == Direction.EAST ? field_196411_b : facing == Direction.SOUTH ? field_196413_c : facing == Direction.WEST ? field_196414_y : null;
		if (side == null)
			return state;
		Direction back = facing.func_176734_d();
		return state.func_206870_a(side, func_220111_a(facingState, facingState.func_224755_d(world, facingPos, back), back));
	}
}
