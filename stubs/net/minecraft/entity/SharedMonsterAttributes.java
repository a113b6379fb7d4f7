// Stand-in for the game host, not the host itself.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new Attribute("generic.maxHealth", 20.0D);
	public static final IAttribute field_111263_d = new Attribute("generic.movementSpeed", 0.7D);
	public static final IAttribute field_111264_e = new Attribute("generic.attackDamage", 2.0D);
	public static final IAttribute field_188790_f = new Attribute("generic.attackSpeed", 4.0D);
	public static final IAttribute field_188791_g = new Attribute("generic.armor", 0.0D);

	/**
	 * Has no bounds, unlike the game's ranged attributes, which clamp each value into a set range.
	 */
	private static final class Attribute implements IAttribute {
		private final String name;
		private final double defaultValue;

		Attribute(String name, double defaultValue) {
			this.name = name;
			this.defaultValue = defaultValue;
		}

		@Override
		public String func_111108_a() {
			return name;
		}

		@Override
		public double func_111110_b() {
			return defaultValue;
		}
	}
}
