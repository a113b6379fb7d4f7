/*
 * Plants a cotton bush when given a dependency map that describes an entity right-clicking a
 * block. executeProcedure validates five required entries, then tests the clicked block against
 * five soil blocks in turn. The first match places MCreatorCottonbush1 above it and adjusts the
 * player's cotton. A non-player entity gets only the bush, and a block outside the five causes no
 * change.
 */
package net.mcreator.more_to_minecraft_redone;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsmore_to_minecraft_redone.ModElement.Tag
public class MCreatorCottonRightClickedOnBlock extends Elementsmore_to_minecraft_redone.ModElement {
	public MCreatorCottonRightClickedOnBlock(Elementsmore_to_minecraft_redone instance) {
		super(instance, 578);
	}

	/**
	 * Callers must supply entity, x, y, z and world. x, y and z must be boxed Integer values,
	 * because the (int) casts throw ClassCastException on any other number type, such as Double.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Checks run in the listed order and return at the first missing key, so only one message
		// prints even when several keys are absent; the map itself is dereferenced without a null
		// check.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCottonRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCottonRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCottonRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCottonRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCottonRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// on suitable soil, plant a cotton bush above and consume one cotton (creative players get it back)
		if ((Blocks.field_196658_i.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			// Whatever occupies y + 1 is overwritten; that space is not inspected first.
			world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorCottonbush1.block.func_176223_P(), 3);
			// The removal predicate compares items, not whole stacks, so any stack of
			// MCreatorCotton.block's item qualifies whatever its size or other data.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(stx -> new ItemStack(MCreatorCotton.block, 1).func_77973_b() == stx.func_77973_b(), 1);
			// ItemHandlerHelper.giveItemToPlayer inserts the stack into the inventory and drops it
			// in the world when it does not fit.
			if ((((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) && (entity instanceof PlayerEntity))
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(MCreatorCotton.block, 1));
		} else if ((MCreatorOthergrowth.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			// MCreatorOthergrowth.block is the one soil in the chain defined by this mod; the
			// other four are Blocks constants.
			world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorCottonbush1.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(stx -> new ItemStack(MCreatorCotton.block, 1).func_77973_b() == stx.func_77973_b(), 1);
			if ((((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) && (entity instanceof PlayerEntity))
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(MCreatorCotton.block, 1));
		} else if ((Blocks.field_196661_l.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorCottonbush1.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(stx -> new ItemStack(MCreatorCotton.block, 1).func_77973_b() == stx.func_77973_b(), 1);
			if ((((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) && (entity instanceof PlayerEntity))
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(MCreatorCotton.block, 1));
		} else if ((Blocks.field_150346_d.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorCottonbush1.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(stx -> new ItemStack(MCreatorCotton.block, 1).func_77973_b() == stx.func_77973_b(), 1);
			if ((((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) && (entity instanceof PlayerEntity))
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(MCreatorCotton.block, 1));
		} else if ((Blocks.field_150458_ak.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
			// Last test in the chain: if the clicked block is none of the five, the method ends
			// with no world or inventory change.
			world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorCottonbush1.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(stx -> new ItemStack(MCreatorCotton.block, 1).func_77973_b() == stx.func_77973_b(), 1);
			if ((((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) && (entity instanceof PlayerEntity))
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(MCreatorCotton.block, 1));
		}
	}
}
