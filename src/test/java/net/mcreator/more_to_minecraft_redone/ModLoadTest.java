/*
 * Checks that loading through Start builds the mod's elements in sort order and registers their
 * blocks, items and sounds. It then posts Forge player events and watches the two static
 * clientSide fields, which the event handlers fill from the saved variables. Each event test
 * clears both fields first, so a non-null value afterwards can only come from the event just
 * posted. Because the fields are static and shared, that reset has to come before every post.
 */
package net.mcreator.more_to_minecraft_redone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;
import start.Start;

/** The mod loads through the start, and its saved data reaches a player. */
class ModLoadTest {
	/**
	 * Runs once before any test here; the tests then read Start.mod, Start.overworld and
	 * Start.server as they are left after loading.
	 */
	@BeforeAll
	static void load() throws Exception {
		Start.load();
	}

	@Test
	void elementsAreBuiltInSortOrderAndRegistered() {
		// The cast fails unless Start.mod is the mod's main class, and the list comes from its
		// elements holder.
		List<Elementsmore_to_minecraft_redone.ModElement> elements = ((more_to_minecraft_redone) Start.mod).elements.getElements();
		assertTrue(elements.size() > 20);
		// Checking neighbouring pairs is enough for a non-decreasing order, and equal ids pass:
		// for sortids 1, 1, 3 the pairs (1,1) and (1,3) both hold.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertTrue(elements.stream().anyMatch(element -> element instanceof MCreatorPlanksbamboo));
		// assertSame requires the registry to hold the very instance kept in the element's static
		// block field, not an equal one.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("more_to_minecraft_redone:planksbamboo")), MCreatorPlanksbamboo.block);
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_to_minecraft_redone:planksbamboo")));
	}

	@Test
	void all32SoundsAreRegisteredUnderTheirExactNames() {
		// The count is exact, so adding or dropping any sound breaks this test.
		assertEquals(32, Start.count(ForgeRegistries.SOUND_EVENTS));
		// Lookups match the exact path: the name ending in a dot resolves, and the same name
		// without the dot must not.
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_to_minecraft_redone", "voidboss_hurt.")));
		assertNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_to_minecraft_redone", "voidboss_hurt")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_to_minecraft_redone", "dim-twitights_music_forever_lost_and_grrim")));
	}

	@Test
	void loginSendsMapAndWorldDataAndDimensionChangeOnlyWorldData() {
		ServerPlayerEntity player = new ServerPlayerEntity(Start.overworld);
		// Both fields are static and outlive earlier tests, so they are cleared before the login
		// event is posted.
		more_to_minecraft_redoneVariables.MapVariables.clientSide = null;
		more_to_minecraft_redoneVariables.WorldVariables.clientSide = null;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertNotNull(more_to_minecraft_redoneVariables.MapVariables.clientSide);
		// The client side must get its own object, not the server's saved map instance.
		assertNotSame(more_to_minecraft_redoneVariables.MapVariables.get(Start.overworld), more_to_minecraft_redoneVariables.MapVariables.clientSide);
		assertNotNull(more_to_minecraft_redoneVariables.WorldVariables.clientSide);

		more_to_minecraft_redoneVariables.MapVariables.clientSide = null;
		more_to_minecraft_redoneVariables.WorldVariables.clientSide = null;
		// A dimension change resends world data only, so map data must stay null.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player));
		assertNull(more_to_minecraft_redoneVariables.MapVariables.clientSide);
		assertNotNull(more_to_minecraft_redoneVariables.WorldVariables.clientSide);
	}

	@Test
	void aRemoteWorldSendsNothing() {
		// The anonymous body adds nothing; this world differs from the overworld only by the true
		// argument, which the handlers must treat as remote.
		World remote = new World(Start.server, DimensionType.field_223227_a_, true) {
		};
		more_to_minecraft_redoneVariables.MapVariables.clientSide = null;
		more_to_minecraft_redoneVariables.WorldVariables.clientSide = null;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(new ServerPlayerEntity(remote)));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(new ServerPlayerEntity(remote)));
		assertNull(more_to_minecraft_redoneVariables.MapVariables.clientSide);
		assertNull(more_to_minecraft_redoneVariables.WorldVariables.clientSide);
		// Building the remote world must leave the shared overworld's flag false, so later tests
		// still see it as it was.
		assertFalse(Start.overworld.field_72995_K);
	}
}
