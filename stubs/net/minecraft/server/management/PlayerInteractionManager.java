// Stand-in for the game host, not the host itself.
package net.minecraft.server.management;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A player's block breaking on the server. */
public class PlayerInteractionManager {
	private final ServerPlayerEntity player;

	public PlayerInteractionManager(ServerPlayerEntity player) {
		this.player = player;
	}

	/** Removes the block as the player breaks it; outside creative mode it drops its items. */
	public boolean func_180237_b(BlockPos pos) {
		World world = player.field_70170_p;
		BlockState state = world.func_180495_p(pos);
		boolean removed = state.func_177230_c().removedByPlayer(state, world, pos, player, true, world.func_204610_c(pos));
		// Ignores the held tool; the host checks it can harvest.
		if (removed && !player.field_71075_bZ.field_75098_d)
			Block.func_220075_c(state, world, pos);
		return removed;
	}
}
