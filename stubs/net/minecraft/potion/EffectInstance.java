// Stand-in for the game host, not the host itself.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	/**
	 * Fixed here: it never counts down, unlike the game's.
	 */
	private final int duration;
	private final int amplifier;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return potion;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}
}
