/*
 * Checks in one process that a resource reload marks a registered map for upload and that both
 * payloads update their managers' static fields.
 */
package org.cyterex.improvedmapcolors;

import java.util.List;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import org.junit.Test;

import org.cyterex.improvedmapcolors.fabric.client.ImprovedMapColorsFabricClient;
import org.cyterex.improvedmapcolors.networking.ColorListSyncPayload;
import org.cyterex.improvedmapcolors.networking.PresetSyncS2CPacket;

import static org.junit.Assert.*;

public class SyncColorsTest {
    @Test
    public void syncs() {
        // Must come first: send looks up handlers in ClientPlayNetworking.RECEIVERS, so
        // unregistered types would fail.
        new ImprovedMapColorsFabricClient().onInitializeClient();
        var map = new Minecraft.MapInstance();
        Minecraft.getInstance().getMapTextureManager().maps.put(0, map);
        var player = new ServerPlayer();
        SyncColors.reloadingResources(new MinecraftServer(List.of(new ServerLevel(List.of(player)))));
        assertTrue(map.requiresUpload);
        // Delivery is synchronous, so the next assertion already sees the array.
        ServerPlayNetworking.send(player, new ColorListSyncPayload(new int[]{1, 2}));
        assertArrayEquals(new int[]{1, 2}, ColorListManager.colors);
        ServerPlayNetworking.send(player, new PresetSyncS2CPacket("vivid"));
        assertEquals("vivid", PresetManager.selectedPreset);
    }
}
