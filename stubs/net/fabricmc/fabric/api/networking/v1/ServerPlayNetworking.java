// Stand-in for Fabric API's server networking, in-process.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

public class ServerPlayNetworking {
    public static void send(ServerPlayer player, CustomPacketPayload payload) {
        // Invokes the client handler directly; Fabric sends a packet.
        ClientPlayNetworking.RECEIVERS.get(payload.type()).receive(payload, Minecraft::getInstance);
    }
}
