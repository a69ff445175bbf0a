// Game stand-in.
package net.minecraft.server;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public ServerLevel overworld() { return getLevel(Level.OVERWORLD); }

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		ResourceLocation name = dimension.location();
		// Gives null when no dimension JSON resource exists, whereas the game checks its loaded
		// levels.
		if (!dimension.equals(Level.OVERWORLD) && getClass().getResource("/data/" + name.getNamespace() + "/dimension/" + name.getPath() + ".json") == null)
			return null;
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}
}
