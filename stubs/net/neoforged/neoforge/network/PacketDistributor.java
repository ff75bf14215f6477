// Stand-in for NeoForge.
package net.neoforged.neoforge.network;

import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Stream.concat(Stream.of(payload), Stream.of(payloads)).forEach(sent -> RegisterPayloadHandlersEvent.SERVERBOUND.get(sent.type()).accept(sent, () -> Minecraft.getInstance().connection));
	}
}
