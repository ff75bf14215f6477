package net.mcreator.pmweatheradvancedeas.world.inventory;

import java.util.HashMap;
import net.mcreator.pmweatheradvancedeas.init.PmweatheradvancedeasModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** The reporter's menu under the help menu's type, with a guistate of its own. */
public class EasreporterhelpmenuMenu extends EasreporterMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public EasreporterhelpmenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PmweatheradvancedeasModMenus.EASREPORTERHELPMENU.get(), id, inv, extraData);
	}
}
