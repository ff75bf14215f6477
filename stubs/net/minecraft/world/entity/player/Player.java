// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player {
	public final List<String> chat = new ArrayList<>();
	public final String name;
	public ItemStack mainHandItem;
	public boolean shiftKeyDown;
	public AbstractContainerMenu containerMenu;
	private final Level level;
	private final BlockPos position;
	private final Inventory inventory = new Inventory(this);
	private final UUID uuid = UUID.randomUUID();

	public Player(Level level, String name, BlockPos position) {
		this.level = level;
		this.name = name;
		this.position = position;
	}

	public Level level() { return level; }
	public Component getName() { return Component.literal(name); }
	public UUID getUUID() { return uuid; }
	public BlockPos blockPosition() { return position; }
	public Inventory getInventory() { return inventory; }
	public ItemStack getItemInHand(InteractionHand hand) { return mainHandItem; }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
	/**
	 * Stores the text in the chat list instead of sending it to a client.
	 */
	public void sendSystemMessage(Component message) { chat.add(message.getString()); }

	/** On the client this asks the server, which closes the menu on both sides. */
	public void closeContainer() {
		if (level.isClientSide())
			Minecraft.getInstance().connection.closeContainer();
		// Set to null here, where Minecraft falls back to the player's inventory menu.
		containerMenu = null;
	}
}
