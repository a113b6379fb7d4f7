// Stand-in for the game host, not the host itself.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;

public class ItemStack {
	private final Item item;
	/** What the stack was made from: a host block has no item in the stand-in, but shows here. */
	public final IItemProvider provider;
	private int count;
	private int damage;

	public ItemStack(IItemProvider provider, int count) {
		this.item = provider == null ? null : provider.func_199767_j();
		this.provider = provider;
		this.count = count;
	}

	public ItemStack(IItemProvider provider) {
		this(provider, 1);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int amount) {
		this.count -= amount;
	}

	public int func_77952_i() {
		return damage;
	}

	/** Wears the stack; at its item's durability the stack breaks. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Creative players wear items here too; the host spares them.
		damage += amount;
		if (item.func_77612_l() > 0 && damage >= item.func_77612_l()) {
			onBroken.accept(entity);
			func_190918_g(1);
			damage = 0;
		}
	}

	public boolean func_190926_b() {
		return provider == null || provider == Blocks.field_150350_a || count <= 0;
	}
}
