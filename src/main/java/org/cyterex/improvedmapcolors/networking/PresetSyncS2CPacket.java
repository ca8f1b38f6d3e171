/*
 * Network payload carrying one chosen preset name as a string.
 */
package org.cyterex.improvedmapcolors.networking;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public record PresetSyncS2CPacket(String chosenPreset) implements CustomPacketPayload {
    /**
     * type() returns this, so handlers registered under ID receive these packets.
     */
    public static final Type<PresetSyncS2CPacket> ID = new Type<>("improvedmapcolors:preset");

    @Override
    public Type<PresetSyncS2CPacket> type() {
        return ID;
    }
}
