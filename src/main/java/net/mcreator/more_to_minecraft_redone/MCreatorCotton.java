/*
 * Registers the cotton item. Using it on a block first runs the normal item behaviour, then hands
 * the player, the clicked position and the world to MCreatorCottonRightClickedOnBlock as a keyed
 * map. The game always gets the superclass's result back, whatever the procedure does.
 */
package net.mcreator.more_to_minecraft_redone;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorCotton extends Elementsmore_to_minecraft_redone.ModElement {
	@ObjectHolder("more_to_minecraft_redone:cotton")
	public static final Item block = null;

	public MCreatorCotton(Elementsmore_to_minecraft_redone instance) {
		super(instance, 655);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorMtmtabplants.tab).func_200917_a(64));
			setRegistryName("cotton");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// The superclass result is saved here and returned unchanged at the end, so the
			// procedure cannot change how the use is reported.
			ActionResultType retval = super.func_195939_a(context);
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			PlayerEntity entity = context.func_195999_j();
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Keys must match the strings the procedure reads. The ints are boxed to Integer,
				// which a later (int) cast unboxes. HashMap accepts null values, so a null player
				// is stored as null.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorCottonRightClickedOnBlock.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
