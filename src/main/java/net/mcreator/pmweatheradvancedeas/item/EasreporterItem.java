/*
 * Gives the reporter item its use action, which opens a menu only for a server-side player and
 * otherwise leaves the base Item result unchanged. Opening goes through a one-off MenuProvider
 * whose display name comes from the item's translation key, and whose menu is built from a buffer
 * carrying the player's block position.
 */
package net.mcreator.pmweatheradvancedeas.item;

import io.netty.buffer.Unpooled;
import net.mcreator.pmweatheradvancedeas.world.inventory.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class EasreporterItem extends Item {
	public EasreporterItem() {
		super(new Item.Properties());
	}

	/** Opens the reporter at the player's block position, or the help menu while sneaking. */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// On the client copy of the use call the check fails, so nothing opens there and only the
		// base result is returned.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = entity.blockPosition();
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.translatable("item.pmweatheradvancedeas.easreporter");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// EasreporterMenu's constructor reads exactly one block position from this
					// buffer, so anything added here must also be read there, in the same order.
					FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos);
					// Both menus take the same buffer, so only the chosen class, and with it the
					// menu type and screen, depends on sneaking.
					return entity.isShiftKeyDown() ? new EasreporterhelpmenuMenu(id, inventory, extraData) : new EasreporterMenu(id, inventory, extraData);
				}
			}, _bpos);
		}
		// The base Item result is returned whether or not a menu was opened.
		return super.use(world, entity, hand);
	}
}
