/*
 * Builds the mod when the loader constructs it with the mod event bus: it attaches the item and
 * menu registers to that bus, then subscribes the payload registration and the client screen
 * binding as listeners that run when those events are posted.
 */
package net.mcreator.pmweatheradvancedeas;

import net.mcreator.pmweatheradvancedeas.init.*;
import net.mcreator.pmweatheradvancedeas.network.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("pmweatheradvancedeas")
public class PmweatheradvancedeasMod {
	public static final String MODID = "pmweatheradvancedeas";

	public PmweatheradvancedeasMod(IEventBus modEventBus) {
		PmweatheradvancedeasModItems.REGISTRY.register(modEventBus);
		PmweatheradvancedeasModMenus.REGISTRY.register(modEventBus);
		modEventBus.addListener(this::registerNetworking);
		modEventBus.addListener(PmweatheradvancedeasModScreens::clientLoad);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Both button payloads are registered under protocol version "1" and only for
		// client-to-server play; each handler runs that message's button action for the sending
		// player.
		event.registrar("1").playToServer(EasreporterButtonMessage.TYPE, EasreporterButtonMessage.STREAM_CODEC, EasreporterButtonMessage::handleData)
				.playToServer(EasreporterhelpmenuButtonMessage.TYPE, EasreporterhelpmenuButtonMessage.STREAM_CODEC, EasreporterhelpmenuButtonMessage::handleData);
	}
}
