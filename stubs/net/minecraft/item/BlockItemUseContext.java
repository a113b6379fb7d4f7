// Stand-in for the game host, not the host itself.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

/** A block placed from an item: it goes beside the clicked block, on the clicked face. */
public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_195996_i(), context.func_195995_a(), context.func_196000_l());
	}

	@Override
	public BlockPos func_195995_a() {
		return pos.func_177972_a(func_196000_l());
	}
}
