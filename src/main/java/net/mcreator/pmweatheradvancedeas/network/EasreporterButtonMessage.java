/*
 * Carries a reporter screen button press from client to server as four ints, the button id and the
 * menu's block position, and turns it into an action for the sending player. Ids 0 to 8 report the
 * matching weather kind at that position through ReportSevereWeatherProcedure, id 9 closes the
 * sender's open menu, and any other id does nothing.
 */
package net.mcreator.pmweatheradvancedeas.network;

import net.mcreator.pmweatheradvancedeas.PmweatheradvancedeasMod;
import net.mcreator.pmweatheradvancedeas.procedures.ReportSevereWeatherProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record EasreporterButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<EasreporterButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(PmweatheradvancedeasMod.MODID, "easreporter_buttons"));
	/**
	 * The encoder and decoder write and read in the same order, button id then x, y, z, so a new
	 * field must go into both lambdas at the same place.
	 */
	public static final StreamCodec<FriendlyByteBuf, EasreporterButtonMessage> STREAM_CODEC = StreamCodec.of((FriendlyByteBuf buffer, EasreporterButtonMessage message) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
			(FriendlyByteBuf buffer) -> new EasreporterButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	/**
	 * Indexed by button id, so this order fixes which button reports which kind: id 3 gives "Wedge
	 * Tornado" and id 6 gives "Hurricane".
	 */
	private static final String[] KINDS = {"Rope Tornado", "Drillbit Tornado", "Cone Tornado", "Wedge Tornado", "Thunderstorm", "Rotation", "Hurricane", "Wildfire", "Fire Tornado"};

	@Override
	public Type<EasreporterButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final EasreporterButtonMessage message, final IPayloadContext context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID >= 0 && buttonID < KINDS.length) {
			ReportSevereWeatherProcedure.execute(entity.level(), x, y, z, entity, KINDS[buttonID]);
		}
		if (buttonID == 9) {
			entity.closeContainer();
		}
	}
}
