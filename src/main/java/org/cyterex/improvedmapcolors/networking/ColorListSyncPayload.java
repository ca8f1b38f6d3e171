/*
 * Network payload carrying an int array of colors.
 */
package org.cyterex.improvedmapcolors.networking;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public record ColorListSyncPayload(int[] colors) implements CustomPacketPayload {
    /**
     * type() returns this, so handlers registered under ID receive these payloads.
     */
    public static final Type<ColorListSyncPayload> ID = new Type<>("improvedmapcolors:colors");

    @Override
    public Type<ColorListSyncPayload> type() {
        return ID;
    }
}
