// Game stand-in.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private ClientLevel() { super(Level.OVERWORLD, true); }
}
