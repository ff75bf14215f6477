// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static Minecraft instance;
	public Player player;
	public ServerPlayer connection;
	public AbstractContainerScreen<?> screen;

	public Minecraft() { instance = this; }
	public static Minecraft getInstance() { return instance; }

	public void setScreen(AbstractContainerScreen<?> screen) {
		this.screen = screen;
		// Fixed 427 by 240 here, unlike Minecraft, which passes the window's scaled size.
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
