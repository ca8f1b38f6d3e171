/*
 * Keeps one static color array; handleSyncPayload swaps in each payload's array by reference.
 */
package org.cyterex.improvedmapcolors;

import org.cyterex.improvedmapcolors.networking.ColorListSyncPayload;

public class ColorListManager {
    public static int[] colors;

    public static void handleSyncPayload(ColorListSyncPayload payload) {
        colors = payload.colors();
    }
}
