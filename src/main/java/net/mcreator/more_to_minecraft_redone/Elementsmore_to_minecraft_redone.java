/*
 * Collects the mod's content classes when it is built, gives them shared lists to queue game
 * objects in, and keeps client copies of two saved-data sets in step. The constructor finds every
 * class in the more_to_minecraft_redone mod file that carries ModElement.Tag and directly extends
 * ModElement, builds each with this instance, sorts them by sortid and calls initElements on each.
 * The subclasses shown use that call to add suppliers to the blocks and items lists, reaching them
 * through the protected fields. After that it registers the sync message and subscribes itself to
 * the Forge event bus, so the login and dimension-change handlers below fire.
 */
package net.mcreator.more_to_minecraft_redone;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;
import net.minecraftforge.forgespi.language.ModFileScanData;

@SuppressWarnings("unchecked")
public class Elementsmore_to_minecraft_redone {
	/**
	 * Holds every discovered element, in sortid order once the constructor has sorted it;
	 * getElements hands out this same list rather than a copy.
	 */
	protected final List<ModElement> elements = new ArrayList<>();
	/**
	 * Stores suppliers rather than objects, so a block or item is only built when whoever drains
	 * the list calls get, and each call of the suppliers shown builds a new object.
	 */
	protected final List<Supplier<Block>> blocks = new ArrayList<>();
	protected final List<Supplier<Item>> items = new ArrayList<>();
	protected final List<Supplier<Biome>> biomes = new ArrayList<>();
	protected final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public Elementsmore_to_minecraft_redone() {
		try {
			// Reads the mod loader's annotation scan of this mod's own file, so tagged classes are
			// found from scan data before any of them is loaded.
			ModFileScanData modFileInfo = ModList.get().getModFileById("more_to_minecraft_redone").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Compares by class name because the scan data holds type names, not loaded
				// classes.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses count, so a class extending a subclass of ModElement
					// is skipped; the element needs a public constructor taking exactly this
					// class, as the element classes shown here have.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the whole scan, but elements added before it stay in the list and
			// the sort, init and registration steps below still run.
			e.printStackTrace();
		}
		// Sorts ascending by sortid through compareTo; for example the crystal block (72) comes
		// before the armor (155) and the axe (157), so its initElements runs first and its
		// suppliers sit earlier in the lists.
		Collections.sort(elements);
		// Runs only after sorting, so the order of entries in blocks and items follows sortid.
		elements.forEach(ModElement::initElements);

		// As the first addNetworkMessage call, the sync message gets id 0.
		addNetworkMessage(more_to_minecraft_redoneVariables.WorldSavedDataSyncMessage.class, more_to_minecraft_redoneVariables.WorldSavedDataSyncMessage::buffer, more_to_minecraft_redoneVariables.WorldSavedDataSyncMessage::new,
				more_to_minecraft_redoneVariables.WorldSavedDataSyncMessage::handler);
		// Registers this instance so the @SubscribeEvent methods below receive player events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		ResourceLocation sound0 = new ResourceLocation("more_to_minecraft_redone", "portal");
		event.getRegistry().register(new SoundEvent(sound0).setRegistryName(sound0));
		ResourceLocation sound1 = new ResourceLocation("more_to_minecraft_redone", "drowned_creeper_say1");
		event.getRegistry().register(new SoundEvent(sound1).setRegistryName(sound1));
		ResourceLocation sound2 = new ResourceLocation("more_to_minecraft_redone", "drowned_creeper_death");
		event.getRegistry().register(new SoundEvent(sound2).setRegistryName(sound2));
		ResourceLocation sound3 = new ResourceLocation("more_to_minecraft_redone", "drowned_creeper_hurt1");
		event.getRegistry().register(new SoundEvent(sound3).setRegistryName(sound3));
		ResourceLocation sound4 = new ResourceLocation("more_to_minecraft_redone", "goat_say1");
		event.getRegistry().register(new SoundEvent(sound4).setRegistryName(sound4));
		ResourceLocation sound5 = new ResourceLocation("more_to_minecraft_redone", "goat_say2");
		event.getRegistry().register(new SoundEvent(sound5).setRegistryName(sound5));
		ResourceLocation sound6 = new ResourceLocation("more_to_minecraft_redone", "goat_scream");
		event.getRegistry().register(new SoundEvent(sound6).setRegistryName(sound6));
		ResourceLocation sound7 = new ResourceLocation("more_to_minecraft_redone", "goat_hurt");
		event.getRegistry().register(new SoundEvent(sound7).setRegistryName(sound7));
		ResourceLocation sound8 = new ResourceLocation("more_to_minecraft_redone", "goat_death");
		event.getRegistry().register(new SoundEvent(sound8).setRegistryName(sound8));
		ResourceLocation sound9 = new ResourceLocation("more_to_minecraft_redone", "deer_death");
		event.getRegistry().register(new SoundEvent(sound9).setRegistryName(sound9));
		ResourceLocation sound10 = new ResourceLocation("more_to_minecraft_redone", "deer_hurt");
		event.getRegistry().register(new SoundEvent(sound10).setRegistryName(sound10));
		ResourceLocation sound11 = new ResourceLocation("more_to_minecraft_redone", "deer_say");
		event.getRegistry().register(new SoundEvent(sound11).setRegistryName(sound11));
		ResourceLocation sound12 = new ResourceLocation("more_to_minecraft_redone", "wonderer_death");
		event.getRegistry().register(new SoundEvent(sound12).setRegistryName(sound12));
		ResourceLocation sound13 = new ResourceLocation("more_to_minecraft_redone", "wonder_hurt");
		event.getRegistry().register(new SoundEvent(sound13).setRegistryName(sound13));
		ResourceLocation sound14 = new ResourceLocation("more_to_minecraft_redone", "wonder_say");
		event.getRegistry().register(new SoundEvent(sound14).setRegistryName(sound14));
		ResourceLocation sound15 = new ResourceLocation("more_to_minecraft_redone", "voidnice_dead");
		event.getRegistry().register(new SoundEvent(sound15).setRegistryName(sound15));
		ResourceLocation sound16 = new ResourceLocation("more_to_minecraft_redone", "voidnice_hurt");
		event.getRegistry().register(new SoundEvent(sound16).setRegistryName(sound16));
		ResourceLocation sound17 = new ResourceLocation("more_to_minecraft_redone", "voidnice_say");
		event.getRegistry().register(new SoundEvent(sound17).setRegistryName(sound17));
		ResourceLocation sound18 = new ResourceLocation("more_to_minecraft_redone", "forgotten_death");
		event.getRegistry().register(new SoundEvent(sound18).setRegistryName(sound18));
		ResourceLocation sound19 = new ResourceLocation("more_to_minecraft_redone", "forgotten_say");
		event.getRegistry().register(new SoundEvent(sound19).setRegistryName(sound19));
		ResourceLocation sound20 = new ResourceLocation("more_to_minecraft_redone", "voidboss_death");
		event.getRegistry().register(new SoundEvent(sound20).setRegistryName(sound20));
		ResourceLocation sound21 = new ResourceLocation("more_to_minecraft_redone", "voidboss_hurt.");
		event.getRegistry().register(new SoundEvent(sound21).setRegistryName(sound21));
		ResourceLocation sound22 = new ResourceLocation("more_to_minecraft_redone", "voidboss_say");
		event.getRegistry().register(new SoundEvent(sound22).setRegistryName(sound22));
		ResourceLocation sound23 = new ResourceLocation("more_to_minecraft_redone", "triffed_death");
		event.getRegistry().register(new SoundEvent(sound23).setRegistryName(sound23));
		ResourceLocation sound24 = new ResourceLocation("more_to_minecraft_redone", "triffid_hurt");
		event.getRegistry().register(new SoundEvent(sound24).setRegistryName(sound24));
		ResourceLocation sound25 = new ResourceLocation("more_to_minecraft_redone", "triffid_say");
		event.getRegistry().register(new SoundEvent(sound25).setRegistryName(sound25));
		ResourceLocation sound26 = new ResourceLocation("more_to_minecraft_redone", "dim-twilight_ambiance");
		event.getRegistry().register(new SoundEvent(sound26).setRegistryName(sound26));
		ResourceLocation sound27 = new ResourceLocation("more_to_minecraft_redone", "the_follower_of_darkness");
		event.getRegistry().register(new SoundEvent(sound27).setRegistryName(sound27));
		ResourceLocation sound28 = new ResourceLocation("more_to_minecraft_redone", "watcher_death");
		event.getRegistry().register(new SoundEvent(sound28).setRegistryName(sound28));
		ResourceLocation sound29 = new ResourceLocation("more_to_minecraft_redone", "watcher_hurt");
		event.getRegistry().register(new SoundEvent(sound29).setRegistryName(sound29));
		ResourceLocation sound30 = new ResourceLocation("more_to_minecraft_redone", "watcher_talk");
		event.getRegistry().register(new SoundEvent(sound30).setRegistryName(sound30));
		ResourceLocation sound31 = new ResourceLocation("more_to_minecraft_redone", "dim-twitights_music_forever_lost_and_grrim");
		event.getRegistry().register(new SoundEvent(sound31).setRegistryName(sound31));
	}

	/**
	 * Sends both saved-data sets to the player who logged in, only when field_72995_K of the
	 * player's field_70170_p is false; type 0 carries the MapVariables data and type 1 the
	 * WorldVariables data, and each is skipped when its get returns null.
	 */
	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		if (!event.getPlayer().field_70170_p.field_72995_K) {
			WorldSavedData mapdata = more_to_minecraft_redoneVariables.MapVariables.get(event.getPlayer().field_70170_p);
			WorldSavedData worlddata = more_to_minecraft_redoneVariables.WorldVariables.get(event.getPlayer().field_70170_p);
			if (mapdata != null)
				more_to_minecraft_redone.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()), new more_to_minecraft_redoneVariables.WorldSavedDataSyncMessage(0, mapdata));
			if (worlddata != null)
				more_to_minecraft_redone.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()), new more_to_minecraft_redoneVariables.WorldSavedDataSyncMessage(1, worlddata));
		}
	}

	/**
	 * On a dimension change only the type-1 WorldVariables data is looked up for the player's
	 * current field_70170_p and sent; the type-0 map data is not sent again here.
	 */
	@SubscribeEvent
	public void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (!event.getPlayer().field_70170_p.field_72995_K) {
			WorldSavedData worlddata = more_to_minecraft_redoneVariables.WorldVariables.get(event.getPlayer().field_70170_p);
			if (worlddata != null)
				more_to_minecraft_redone.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()), new more_to_minecraft_redoneVariables.WorldSavedDataSyncMessage(1, worlddata));
		}
	}

	/**
	 * Next id for addNetworkMessage; it only increases, by one for each registration.
	 */
	private int messageID = 0;

	/**
	 * Registers a message type on PACKET_HANDLER under the current id and then advances it, so ids
	 * follow call order: the sync message in the constructor gets 0 and a further call would get
	 * 1. Both sides must make the same calls in the same order for the ids to match.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		more_to_minecraft_redone.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<Biome>> getBiomes() {
		return biomes;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	/**
	 * Base class for the content classes found by the constructor scan; each subclass passes its
	 * sortid to super and overrides whichever of the empty hooks it needs.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marker the constructor scan looks for; a class is built only if it carries this tag and
		 * also extends ModElement directly.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsmore_to_minecraft_redone elements;
		/**
		 * Sort key: elements with lower values have initElements called earlier.
		 */
		protected final int sortid;

		public ModElement(Elementsmore_to_minecraft_redone elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once for each element by the constructor, after sorting; the subclasses shown
		 * queue their suppliers here.
		 */
		public void initElements() {
		}

		/**
		 * Empty default hooks taking the common-setup and server-starting events; subclasses
		 * override them only when they need them.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives ascending order, for example 72 - 155 is negative, so 72 sorts
			// first; equal ids compare as 0 and, because Collections.sort is stable, keep the
			// order the scan found them in.
			return this.sortid - other.sortid;
		}
	}
}
