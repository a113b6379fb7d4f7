package net.mcreator.more_to_minecraft_redone;

import static java.util.stream.Collectors.joining;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.function.Executable;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** The host paths the mob tests share, reached as the host reaches them. */
final class Mobs {
	/**
	 * Looks up the type under the mod's namespace.
	 */
	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("more_to_minecraft_redone", name));
	}

	/** Built through its registered type, standing at (-2.5, 70, 5.9): its block is (-2, 70, 5) by truncation. */
	static MobEntity spawn(String name, World world) {
		MobEntity mob = (MobEntity) type(name).func_200721_a(world);
		// Sets the position with zero yaw and pitch.
		mob.func_70012_b(-2.5, 70, 5.9, 0, 0);
		return mob;
	}

	/** Calls a member by name as the host does, protected ones included. */
	static Object call(Object target, String name, Object... args) throws Exception {
		// Searches from the runtime class upward, so an override in a subclass is found before the
		// declaration it overrides.
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.getName().equals(name) && m.getParameterCount() == args.length && !m.isBridge()) {
					m.setAccessible(true);
					return m.invoke(target, args);
				}
		throw new NoSuchMethodException(name);
	}

	static Object field(Object target, Class<?> owner, String name) throws Exception {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	/** The goals of a selector (field_70714_bg or field_70715_bh) by class, in the order added. */
	static String goals(MobEntity mob, String selector) throws Exception {
		return ((GoalSelector) field(mob, MobEntity.class, selector)).getGoals().stream()
				.map(goal -> (goal.getClass().isAnonymousClass() ? goal.getClass().getSuperclass() : goal.getClass()).getSimpleName()).collect(joining(" "));
	}

	/** The renderer registered for the mob's class: its model's class and the texture it gives the mob. */
	static String renderer(Entity mob) throws Exception {
		// The factory is called with a null manager.
		EntityRenderer<?> renderer = RenderingRegistry.getFactory(mob.getClass()).createRenderFor(null);
		return field(renderer, LivingRenderer.class, "field_77045_g").getClass().getSimpleName() + " " + call(renderer, "func_110775_a", mob);
	}

	/** The keys of the biomes whose list of that classification holds the entry. */
	static List<String> spawnBiomes(EntityType<?> type, EntityClassification classification, int weight, int min, int max) {
		// The result is sorted, so it compares to registered() regardless of registry order.
		return ForgeRegistries.BIOMES.getValues().stream()
				.filter(biome -> biome.func_76747_a(classification).stream()
						.anyMatch(e -> e.entityType == type && e.itemWeight == weight && e.minGroupCount == min && e.maxGroupCount == max))
				.map(biome -> biome.getRegistryName().toString()).sorted().collect(Collectors.toList());
	}

	/** Of the biome names given, those that are registered. */
	static List<String> registered(String names) {
		// Empty names are dropped, so "" gives an empty list. A name without a namespace is read
		// in the "minecraft" namespace.
		return Arrays.stream(names.split(" ")).filter(name -> !name.isEmpty()).map(ResourceLocation::new)
				.filter(key -> ForgeRegistries.BIOMES.getValue(key) != null).map(ResourceLocation::toString).sorted().collect(Collectors.toList());
	}

	/** A host damage source by name; "arrow" and "potion" are hits whose immediate source is one. */
	static DamageSource source(String name) {
		switch (name) {
		case "fall":
			return DamageSource.field_76379_h;
		case "drown":
			return DamageSource.field_76369_e;
		case "cactus":
			return DamageSource.field_76367_g;
		case "lightning":
			return DamageSource.field_180137_b;
		default:
			// Arrow and potion sources are built with null arguments. Any other name has no
			// immediate source.
			Entity immediate = name.equals("arrow") ? new ArrowEntity(null, null) : name.equals("potion") ? new PotionEntity(null, null) : null;
			return new DamageSource(name) {
				@Override
				public Entity func_76364_f() {
					return immediate;
				}
			};
		}
	}

	/** An item by name: a mod item by its registry path, a host one as Items.field_… or Blocks.field_…. */
	static Item item(String name) throws Exception {
		// A name without a dot is a mod item.
		if (!name.contains("."))
			return ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_to_minecraft_redone", name));
		Class<?> owner = name.startsWith("Blocks.") ? Blocks.class : Items.class;
		// Going through ItemStack turns a Blocks field into that block's item.
		return new ItemStack((IItemProvider) owner.getField(name.substring(name.indexOf('.') + 1)).get(null)).func_77973_b();
	}

	/** The items of the item entities added to the world since the given count. */
	static List<Item> drops(World world, int since) {
		// Non-item entities are skipped, unlike in breakByPlayer.
		return world.entities.subList(since, world.entities.size()).stream().filter(e -> e instanceof ItemEntity)
				.map(e -> ((ItemEntity) e).func_92059_d().func_77973_b()).collect(Collectors.toList());
	}

	/** The sounds played in the world since the given count, each as "x y z name". */
	static List<String> sounds(World world, int since) {
		// s[3] must be a SoundEvent. The first three entries are printed as they are.
		return world.getPlayedSounds().subList(since, world.getPlayedSounds().size()).stream()
				.map(s -> s[0] + " " + s[1] + " " + s[2] + " " + ((SoundEvent) s[3]).func_187503_a()).collect(Collectors.toList());
	}

	/** What the run printed on the error stream. */
	static String errors(Executable run) throws Throwable {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		// The stream is restored in finally so a failing run does not leave System.err redirected.
		try {
			run.execute();
		} finally {
			System.setErr(err);
		}
		return printed.toString();
	}
}
