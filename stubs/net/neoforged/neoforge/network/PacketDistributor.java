// Stand-in for NeoForge.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		// Runs the server handler locally instead of sending the packet.
		RegisterPayloadHandlersEvent.SERVERBOUND.get(payload.type()).accept(payload, () -> Minecraft.getInstance().connection);
	}
}
