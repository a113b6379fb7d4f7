// Stand-in for the game host, not the host itself.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** The host's own blocks that the mod names, each a plain block. */
public class Blocks {
	/**
	 * Every block here is a plain Block with a single material, where the game's blocks have their
	 * own classes, materials and properties.
	 */
	public static final Block field_150322_A = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150337_Q = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150338_P = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150341_Y = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150343_Z = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150346_d = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150347_e = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150349_c = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150353_l = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150354_m = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150355_j = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150369_x = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150388_bm = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150391_bh = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150402_ci = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150403_cj = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150424_aL = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150458_ak = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_185774_da = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196600_ay = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196604_cC = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196607_be = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196611_F = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196625_cS = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196648_Z = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196650_c = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196654_e = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196656_g = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196658_i = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196660_k = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196661_l = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196662_n = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196664_o = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196666_p = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196668_q = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196670_r = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196672_s = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196680_y = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196703_eM = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196766_fg = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_201941_jj = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_203203_C = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_222388_bz = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_222405_kQ = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_222432_lU = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
}
