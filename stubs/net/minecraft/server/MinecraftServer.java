// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer {
	public final List<ServerPlayer> players = new ArrayList<>();

	/**
	 * The server is its own player list here, where Minecraft returns a separate PlayerList.
	 */
	public MinecraftServer getPlayerList() { return this; }

	public void broadcastSystemMessage(Component message, boolean overlay) { players.forEach(player -> player.sendSystemMessage(message)); }
}
