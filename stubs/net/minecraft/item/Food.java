// Stand-in for the game host, not the host itself.
package net.minecraft.item;

public class Food {
	private final Builder builder;

	private Food(Builder builder) {
		this.builder = builder;
	}

	public int func_221466_a() {
		return builder.value;
	}

	public float func_221469_b() {
		return builder.saturation;
	}

	public static class Builder {
		private int value;
		private float saturation;
		/**
		 * Both flags are stored but never read, unlike the game's food, which exposes them.
		 */
		private boolean meat;
		private boolean alwaysEdible;

		public Builder func_221456_a(int value) {
			this.value = value;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221451_a() {
			this.meat = true;
			return this;
		}

		public Builder func_221455_b() {
			this.alwaysEdible = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
