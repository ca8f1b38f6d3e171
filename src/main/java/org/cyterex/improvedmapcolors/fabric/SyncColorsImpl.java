/*
 * Sends the current ColorListManager.colors array to players: the level overload walks that
 * level's players and passes each one to the player overload, which wraps the array in a
 * ColorListSyncPayload.
 */
package org.cyterex.improvedmapcolors.fabric;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

import org.cyterex.improvedmapcolors.ColorListManager;
import org.cyterex.improvedmapcolors.networking.ColorListSyncPayload;

public class SyncColorsImpl {
    public static void syncColors(ServerLevel level) {
        level.players().forEach(SyncColorsImpl::syncColors);
    }

    public static void syncColors(ServerPlayer player) {
        ServerPlayNetworking.send(player, new ColorListSyncPayload(ColorListManager.colors));
    }
}
