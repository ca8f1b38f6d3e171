/*
 * Sets up the client side by running the shared client init and then registering handlers for two
 * server packets. A color list packet marks each cached map texture for re-upload and then applies
 * the new list. A preset packet does the same re-upload marking and then stores the chosen preset.
 */
package org.cyterex.improvedmapcolors.fabric.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.client.Minecraft;

import org.cyterex.improvedmapcolors.ColorListManager;
import org.cyterex.improvedmapcolors.PresetManager;
import org.cyterex.improvedmapcolors.client.ImprovedMapColorsClient;
import org.cyterex.improvedmapcolors.networking.ColorListSyncPayload;
import org.cyterex.improvedmapcolors.networking.PresetSyncS2CPacket;

public final class ImprovedMapColorsFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ImprovedMapColorsClient.clientInit();

         ClientPlayNetworking.registerGlobalReceiver(ColorListSyncPayload.ID, (payload, context) -> {
             // Queues the work onto the client's main thread instead of running it inside the
             // network callback.
             context.client().execute(() -> {
                Minecraft.getInstance().getMapTextureManager().maps.forEach((id, mapInstance) -> {
                    mapInstance.forceUpload();
                });     ColorListManager.handleSyncPayload(payload);
            });
        });
          ClientPlayNetworking.registerGlobalReceiver(PresetSyncS2CPacket.ID, (payload, context) -> {
             Minecraft.getInstance().getMapTextureManager().maps.forEach((id, mapInstance) -> {
                    mapInstance.forceUpload();
                });       PresetManager.selectedPreset = payload.chosenPreset();
        });
    }
}
