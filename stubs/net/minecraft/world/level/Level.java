// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public class Level {
	public long gameTime;
	private final MinecraftServer server;

	public Level(MinecraftServer server) { this.server = server; }
	/**
	 * Client side here simply means no server, unlike Minecraft's separate flag.
	 */
	public boolean isClientSide() { return server == null; }
	public MinecraftServer getServer() { return server; }
	public long getGameTime() { return gameTime; }
}
