/*
 * Registers the memory seed item in the items tab, stacking to 64. Its nested item class does the
 * work: using it on a block places another block rather than acting by itself.
 */
package net.mcreator.more_to_minecraft_redone;

import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorMemoryseed extends Elementsmore_to_minecraft_redone.ModElement {
	@ObjectHolder("more_to_minecraft_redone:memoryseed")
	public static final Item block = null;

	public MCreatorMemoryseed(Elementsmore_to_minecraft_redone instance) {
		super(instance, 704);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorMtmtabitoms.tab).func_200917_a(64));
			setRegistryName("memoryseed");
		}

		/**
		 * Used on the ground, the seed plants the first memory on top of the block and one seed is
		 * used up.
		 */
		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			World world = context.func_195991_k();
			// Targets the space directly above the clicked block, whichever face was hit.
			BlockPos pos = context.func_195995_a().func_177984_a();
			// If that space holds anything but air, the use passes and no seed is spent.
			if (!world.func_175623_d(pos))
				return ActionResultType.PASS;
			// Places the default state of MCreatorMemory1's block. Flag 3 updates the neighbours
			// and also sends the change to clients.
			world.func_180501_a(pos, MCreatorMemory1.block.func_176223_P(), 3);
			context.func_195996_i().func_190918_g(1);
			return ActionResultType.SUCCESS;
		}
	}
}
