// Stand-in for Fabric API's client networking.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload.Type;

public class ClientPlayNetworking {
    public static final Map<Type<?>, PlayPayloadHandler> RECEIVERS = new HashMap<>();
    /**
     * Overwrites duplicates; Fabric keeps the first handler and returns false.
     */
    public static <T> void registerGlobalReceiver(Type<T> type, PlayPayloadHandler<T> handler) { RECEIVERS.put(type, handler); }
    public interface PlayPayloadHandler<T> { void receive(T payload, Context context); }
    public interface Context { Minecraft client(); }
}
