/*
 * Carries a help menu button press from client to server as the button id and a block position. On
 * the server only id 9 has an effect, closing the sender's open menu, while any other id is
 * accepted and ignored, as is the position.
 */
package net.mcreator.pmweatheradvancedeas.network;

import net.mcreator.pmweatheradvancedeas.PmweatheradvancedeasMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record EasreporterhelpmenuButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<EasreporterhelpmenuButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(PmweatheradvancedeasMod.MODID, "easreporterhelpmenu_buttons"));
	/**
	 * Uses the same four-int layout as the reporter's message, but under its own payload id, so
	 * each handler receives only its own screen's packets.
	 */
	public static final StreamCodec<FriendlyByteBuf, EasreporterhelpmenuButtonMessage> STREAM_CODEC = StreamCodec.of((FriendlyByteBuf buffer, EasreporterhelpmenuButtonMessage message) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
			(FriendlyByteBuf buffer) -> new EasreporterhelpmenuButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<EasreporterhelpmenuButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final EasreporterhelpmenuButtonMessage message, final IPayloadContext context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Id 9 is the close button here as well, matching the reporter's message.
		if (buttonID == 9) {
			entity.closeContainer();
		}
	}
}
