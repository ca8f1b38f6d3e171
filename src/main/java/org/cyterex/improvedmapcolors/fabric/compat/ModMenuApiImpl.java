/*
 * Implements the Mod Menu API interface without overriding any of its methods.
 */
package org.cyterex.improvedmapcolors.fabric.compat;

import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenuApiImpl implements ModMenuApi {
}
