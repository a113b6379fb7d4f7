/*
 * Mod entry point that Forge constructs under the more_to_minecraft_redone id. It creates the
 * shared Elementsmore_to_minecraft_redone collection, then forwards each lifecycle and registry
 * event to it. Common setup and server start are passed to every element in list order. The block,
 * item, entity, biome and sound registry events call the suppliers the elements queued and
 * register what those suppliers return, so each object is built inside its own registry event.
 */
package net.mcreator.more_to_minecraft_redone;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("more_to_minecraft_redone")
public class more_to_minecraft_redone {
	/**
	 * This string is sent as this side's version and is also the only value the client and server
	 * checks accept, so a peer reporting any other string is refused on the channel.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel that Elements registers its saved-data sync message on and sends it through.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("more_to_minecraft_redone", "more_to_minecraft_redone"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public Elementsmore_to_minecraft_redone elements;

	public more_to_minecraft_redone() {
		// Created before the bus registrations below, so no event handler can run while elements
		// is still null.
		elements = new Elementsmore_to_minecraft_redone();
		// Registry events and common setup come on the mod bus, server starting on the game bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements receive setup one after another in the order getElements returns them; an
		// exception from one stops the rest.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void serverLoad(FMLServerStartingEvent event) {
		elements.getElements().forEach(element -> element.serverLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so the block object is created at registration time rather
		// than at construction.
		elements.getBlocks().forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.getItems().forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.getEntities().forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Suppliers are resolved first and the results are then registered one by one, in list
		// order.
		elements.getBiomes().stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds are registered by Elements itself instead of from a supplier list like the other
		// registries.
		elements.registerSounds(event);
	}
}
