// Stand-in for NeoForge.
package net.neoforged.neoforge.network.event;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class RegisterPayloadHandlersEvent extends Event {
	public static final Map<CustomPacketPayload.Type<?>, BiConsumer<CustomPacketPayload, IPayloadContext>> SERVERBOUND = new HashMap<>();

	/**
	 * The version is ignored, and this returns the event, not a registrar.
	 */
	public RegisterPayloadHandlersEvent registrar(String version) { return this; }

	public <T extends CustomPacketPayload> RegisterPayloadHandlersEvent playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super FriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) {
		// Calls the handler directly after an encode-decode round trip.
		SERVERBOUND.put(type, (payload, context) -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			codec.encode(buffer, (T) payload);
			handler.accept(codec.decode(buffer), context);
		});
		return this;
	}
}
