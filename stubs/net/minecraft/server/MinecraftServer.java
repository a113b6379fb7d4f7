// Stand-in for the game host, not the host itself.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.Commands;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

/** The server: its worlds by dimension, and its command manager. */
public class MinecraftServer {
	private final Map<DimensionType, ServerWorld> worlds = new HashMap<>();
	private final Commands commands = new Commands();

	public void addWorld(DimensionType type, ServerWorld world) {
		worlds.put(type, world);
	}

	public ServerWorld func_71218_a(DimensionType type) {
		return worlds.get(type);
	}

	public Commands func_195571_aL() {
		return commands;
	}
}
