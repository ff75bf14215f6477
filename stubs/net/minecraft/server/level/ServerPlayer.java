// Stand-in for Minecraft.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import static net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.*;

public class ServerPlayer extends Player {
	private final Minecraft client;
	private int containerCounter;

	public ServerPlayer(Level level, String name, BlockPos position, Minecraft client) {
		super(level, name, position);
		this.client = client;
	}

	/** Makes the menu here, then the client's by its type's factory with the position, then its screen. */
	public void openMenu(MenuProvider provider, BlockPos pos) {
		containerMenu = provider.createMenu(++containerCounter, getInventory(), this);
		if (client != null) {
			// Built directly here rather than sent as a packet, so the client menu and screen
			// exist before openMenu returns.
			AbstractContainerMenu menu = containerMenu.getType().factory().create(containerCounter, client.player.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
			client.setScreen(((ScreenConstructor) SCREENS.get(menu.getType())).create(menu, client.player.getInventory(), provider.getDisplayName()));
		}
	}

	@Override
	public void closeContainer() {
		super.closeContainer();
		if (client != null)
			client.setScreen(null);
	}
}
