// Stand-in for the game host, not the host itself.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/** A block placed from an item: it goes beside the clicked block, on the clicked face. */
public class BlockItemUseContext extends ItemUseContext {
	/** Whether the clicked block lets the placed one take its place instead. */
	private final boolean replaceClicked;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_195996_i(), context.func_195995_a(), context.func_196000_l());
		BlockState clicked = context.func_195991_k().func_180495_p(pos);
		this.replaceClicked = clicked.func_177230_c().func_196253_a(clicked, this);
	}

	@Override
	public BlockPos func_195995_a() {
		return replaceClicked ? pos : pos.func_177972_a(func_196000_l());
	}
}
