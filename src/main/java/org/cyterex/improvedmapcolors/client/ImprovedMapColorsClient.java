/*
 * Exposes a static clientInit method that takes no arguments and returns nothing.
 */
package org.cyterex.improvedmapcolors.client;

public class ImprovedMapColorsClient {
    public static void clientInit() {
    }
}
