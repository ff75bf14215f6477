/*
 * Reporter menu with no slots, built on both server and client: each instance keeps the player it
 * was opened for, that player's level and the block position read from the open buffer.
 */
package net.mcreator.pmweatheradvancedeas.world.inventory;

import java.util.HashMap;
import net.mcreator.pmweatheradvancedeas.init.PmweatheradvancedeasModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;

public class EasreporterMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every reporter menu in the process, on both sides.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public EasreporterMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(PmweatheradvancedeasModMenus.EASREPORTER.get(), id, inv, extraData);
	}

	/**
	 * Protected so a subclass can reuse this position reading under another menu type; the buffer
	 * must start with a block position, as EasreporterItem writes it.
	 */
	protected EasreporterMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}
}
