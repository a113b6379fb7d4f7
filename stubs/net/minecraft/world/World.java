// Stand-in for the game host, not the host itself.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;

/**
 * A world: block states kept per position (air where none is set), entities added, and block
 * ticks scheduled and run when the world is ticked.
 */
public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final Dimension dimension;
	private final MinecraftServer server;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	private final List<Object[]> scheduledTicks = new ArrayList<>();
	private final List<Object[]> playedSounds = new ArrayList<>();
	private long time;

	protected World(MinecraftServer server, DimensionType type, boolean isRemote) {
		this.server = server;
		this.field_72995_K = isRemote;
		this.dimension = new Dimension(this, type);
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public IFluidState func_204610_c(BlockPos pos) {
		return () -> func_180495_p(pos).func_177230_c() == Blocks.field_150355_j ? Fluids.field_204546_a : null;
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** Sets the state and calls the new block's added hook, as placing it would. */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		states.put(pos, state);
		if (old.func_177230_c() != state.func_177230_c())
			state.func_177230_c().func_220082_b(state, this, pos, old, false);
		// Each neighbour redecides its state for the change, unless flag 16 says not to.
		if ((flags & 16) == 0)
			for (Direction side : Direction.values()) {
				BlockPos at = pos.func_177972_a(side);
				BlockState there = func_180495_p(at);
				BlockState updated = there.func_177230_c().func_196271_a(there, side.func_176734_d(), state, this, at, pos);
				if (!updated.equals(there))
					states.put(at, updated);
			}
		// Always true, and flag 1 sends no neighbour notices here; the game returns false for an
		// unchanged state and notifies neighbours under flag 1.
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/**
	 * The type is ignored and any non-air block counts; the game's heightmap types each skip some
	 * blocks.
	 */
	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		int top = 0;
		for (Map.Entry<BlockPos, BlockState> entry : states.entrySet())
			if (entry.getKey().func_177958_n() == x && entry.getKey().func_177952_p() == z && entry.getValue().func_177230_c() != Blocks.field_150350_a)
				top = Math.max(top, entry.getKey().func_177956_o() + 1);
		return top;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	@Override
	public ITickList<Block> func_205220_G_() {
		return (pos, block, delay) -> scheduledTicks.add(new Object[] { pos, block, time + delay });
	}

	/**
	 * Fluid ticks are dropped here; the game schedules them.
	 */
	@Override
	public ITickList<Fluid> func_205219_F_() {
		return (pos, fluid, delay) -> {
		};
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	/** Keeps each sound played as { x, y, z, sound }; nothing is heard. */
	public void playSound(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(new Object[] { x, y, z, sound });
	}

	public List<Object[]> getPlayedSounds() {
		return playedSounds;
	}

	/** The stand-in keeps no entity boxes, so no entity is in the way of another. */
	public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) {
		return new ArrayList<>();
	}

	public List<Object[]> getScheduledTicks() {
		return scheduledTicks;
	}

	/** Advances one tick and runs the block ticks that fall due, where their block still stands. */
	public void tick() {
		time++;
		for (Object[] due : new ArrayList<>(scheduledTicks)) {
			if ((long) due[2] > time)
				continue;
			scheduledTicks.remove(due);
			BlockState state = func_180495_p((BlockPos) due[0]);
			if (state.func_177230_c() == due[1])
				state.func_177230_c().func_196267_b(state, this, (BlockPos) due[0], field_73012_v);
		}
	}
}
