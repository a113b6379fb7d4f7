// Stand-in for the game host, not the host itself.
package net.minecraft.block.material;

/**
 * These materials hold no properties, unlike the game's, which carry solidity, flammability and a
 * map colour.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151598_x = new Material();
}
