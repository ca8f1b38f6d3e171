/*
 * Keeps the selected preset name in one static field, initially null.
 */
package org.cyterex.improvedmapcolors;

public class PresetManager {
    public static String selectedPreset;
}
