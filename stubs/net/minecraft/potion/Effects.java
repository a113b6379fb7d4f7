// Stand-in for the game host, not the host itself.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_180152_w = new Effect();
	public static final Effect field_76443_y = new Effect();
	public static final Effect field_188425_z = new Effect();
}
