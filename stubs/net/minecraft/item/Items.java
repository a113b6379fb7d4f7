// Stand-in for the game host, not the host itself.
package net.minecraft.item;

/** The host's own items that the mod names, each a plain item. */
public class Items {
	/**
	 * Each item here has default properties, so none has a creative tab, food or durability, and
	 * each stacks to 64, whatever the game gives the item of the same field.
	 */
	public static final Item field_151007_F = new Item(new Item.Properties());
	public static final Item field_151008_G = new Item(new Item.Properties());
	public static final Item field_151014_N = new Item(new Item.Properties());
	public static final Item field_151025_P = new Item(new Item.Properties());
	public static final Item field_151031_f = new Item(new Item.Properties());
	public static final Item field_151033_d = new Item(new Item.Properties());
	public static final Item field_151042_j = new Item(new Item.Properties());
	public static final Item field_151043_k = new Item(new Item.Properties());
	public static final Item field_151044_h = new Item(new Item.Properties());
	public static final Item field_151045_i = new Item(new Item.Properties());
	public static final Item field_151050_s = new Item(new Item.Properties());
	public static final Item field_151054_z = new Item(new Item.Properties());
	public static final Item field_151055_y = new Item(new Item.Properties());
	public static final Item field_151057_cb = new Item(new Item.Properties());
	public static final Item field_151058_ca = new Item(new Item.Properties());
	public static final Item field_151061_bv = new Item(new Item.Properties());
	public static final Item field_151074_bl = new Item(new Item.Properties());
	public static final Item field_151078_bh = new Item(new Item.Properties());
	public static final Item field_151079_bi = new Item(new Item.Properties());
	public static final Item field_151080_bb = new Item(new Item.Properties());
	public static final Item field_151081_bc = new Item(new Item.Properties());
	public static final Item field_151103_aS = new Item(new Item.Properties());
	public static final Item field_151106_aX = new Item(new Item.Properties());
	public static final Item field_151111_aL = new Item(new Item.Properties());
	public static final Item field_151116_aA = new Item(new Item.Properties());
	public static final Item field_151117_aB = new Item(new Item.Properties());
	public static final Item field_151128_bU = new Item(new Item.Properties());
	public static final Item field_151158_bO = new Item(new Item.Properties());
	public static final Item field_151166_bC = new Item(new Item.Properties());
	public static final Item field_151170_bI = new Item(new Item.Properties());
	public static final Item field_151172_bF = new Item(new Item.Properties());
	public static final Item field_151174_bG = new Item(new Item.Properties());
	public static final Item field_179562_cC = new Item(new Item.Properties());
	public static final Item field_179563_cD = new Item(new Item.Properties());
	public static final Item field_179565_cj = new Item(new Item.Properties());
	public static final Item field_185163_cU = new Item(new Item.Properties());
	public static final Item field_190929_cY = new Item(new Item.Properties());
	public static final Item field_191525_da = new Item(new Item.Properties());
	public static final Item field_196130_bo = new Item(new Item.Properties());
	public static final Item field_196155_l = new Item(new Item.Properties());
	public static final Item field_196156_dS = new Item(new Item.Properties());
	public static final Item field_196164_dW = new Item(new Item.Properties());
	public static final Item field_196185_dy = new Item(new Item.Properties());
	public static final Item field_196187_ea = new Item(new Item.Properties());
	public static final Item field_196189_ec = new Item(new Item.Properties());
	public static final Item field_203181_cQ = new Item(new Item.Properties());
	public static final Item field_203183_eM = new Item(new Item.Properties());
	public static final Item field_205157_eZ = new Item(new Item.Properties());
	public static final Item field_222070_lD = new Item(new Item.Properties());
	public static final Item field_222112_pR = new Item(new Item.Properties());
	public static final Item field_222114_py = new Item(new Item.Properties());
}
