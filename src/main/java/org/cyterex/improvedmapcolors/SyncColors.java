/*
 * Forwards color syncing to SyncColorsImpl, for either one world or one player, and resyncs every
 * loaded world of a server after a resource reload.
 */
package org.cyterex.improvedmapcolors;

import dev.architectury.injectables.annotations.ExpectPlatform;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

import org.cyterex.improvedmapcolors.fabric.SyncColorsImpl;

public class SyncColors {
    @ExpectPlatform
    public static void syncColors(ServerLevel level){
        SyncColorsImpl.syncColors(level);
    }
    @ExpectPlatform
    public static void syncColors(ServerPlayer player){
        SyncColorsImpl.syncColors(player);
    }


    public static void reloadingResources(MinecraftServer server){

        // The method reference resolves to the ServerLevel overload, so each loaded world is
        // synced once.
        server.getAllLevels().forEach(SyncColors::syncColors);
    }

}
