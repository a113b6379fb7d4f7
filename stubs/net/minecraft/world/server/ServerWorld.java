// Stand-in for the game host, not the host itself.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.DimensionSavedDataManager;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();
	/**
	 * Each world here makes its own save handler, while the game's worlds share the server's.
	 */
	private final SaveHandler saveHandler = new SaveHandler();

	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(server, type, false);
		if (server != null)
			server.addWorld(type, this);
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}

	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}
}
