/*
 * Runs the mod's load sequence by hand and then reports what the mod added. load posts events in a
 * fixed order: vanilla biomes are registered, the mod is constructed, one registry event is posted
 * per registry, then common setup, model registration, dimension registration, overworld creation
 * and server start. main calls load, logs a player into the overworld, and prints per-registry
 * counts of ids in the mod's namespace. The static fields keep the constructed mod, server and
 * overworld for later callers.
 */
package start;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The start: plays the loader's part for the mod in the host stand-in, then makes a server world
 * and logs a player in.
 */
public class Start {
	public static final String MOD_ID = "more_to_minecraft_redone";
	/**
	 * Registry events are posted in this list order, blocks first; the whole list is also passed
	 * with each event.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOD_DIMENSIONS);
	public static Object mod;
	public static MinecraftServer server;
	public static ServerWorld overworld;
	/**
	 * Read and written only inside the synchronized load, so concurrent callers load the mod at
	 * most once.
	 */
	private static boolean loaded;

	/** Loads the mod once: construction, registry events, common setup, models, server start. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		// Set before any work is done, so a second call returns at once, even if the first call
		// threw part way through.
		loaded = true;
		// Vanilla biomes are put in the registry before any mod code runs, so lookups by vanilla
		// biome id can find them.
		Biomes.NAMES.forEach(name -> ForgeRegistries.BIOMES.register(Biomes.create(name)));
		mod = ModLoader.constructMod(Class.forName("net.mcreator.more_to_minecraft_redone.more_to_minecraft_redone"));
		for (IForgeRegistry<?> registry : REGISTRIES)
			ModLoader.postRegistryEvent(MOD_ID, (IForgeRegistry) registry, REGISTRIES);
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		server = new MinecraftServer();
		// Posted on the game bus after the server exists and before the overworld is created.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		overworld = new ServerWorld(server, DimensionType.field_223227_a_);
		// Server start comes last, so each element's serverLoad runs with server and overworld
		// already set.
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(server));
	}

	/** Counts a registry's entries in the mod's namespace. */
	public static long count(IForgeRegistry<?> registry) {
		// Matches by id prefix: more_to_minecraft_redone:voidsoul counts and minecraft:stone does
		// not. The trailing colon keeps out any namespace that only begins with the mod id.
		return registry.getValues().stream().filter(value -> value.getRegistryName().toString().startsWith(MOD_ID + ":")).count();
	}

	public static void main(String[] args) throws Exception {
		load();
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		// Posted after load has finished, so any login handlers the mod registered are already on
		// the bus.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		System.out.println("blocks: " + count(ForgeRegistries.BLOCKS));
		System.out.println("items: " + count(ForgeRegistries.ITEMS));
		System.out.println("entity types: " + count(ForgeRegistries.ENTITIES));
		System.out.println("biomes: " + count(ForgeRegistries.BIOMES));
		System.out.println("sounds: " + count(ForgeRegistries.SOUND_EVENTS));
		System.out.println("dimensions: " + count(ForgeRegistries.MOD_DIMENSIONS));
		// Counts every creative tab, vanilla ones included, because GROUPS is not filtered by
		// namespace.
		System.out.println("creative tabs: " + ItemGroup.GROUPS.size());
		System.out.println("a player logged in to the overworld");
	}
}
