/*
 * Declares accessor methods for loading and opening a mod config at a file path, and for looking
 * up a config by mod id.
 */
package org.cyterex.improvedmapcolors.fabric.compat;

import java.nio.file.Path;
import java.util.function.Consumer;

import net.neoforged.fml.config.ModConfig;

import org.jetbrains.annotations.Nullable;

public interface ConfigTrackerAccessor {
    void loadConfigAccessor(ModConfig modConfig, Path path, Consumer<ModConfig> config);

    void openConfigAccessor(ModConfig modConfig, Path path, @Nullable Path backPath);

    ModConfig getConfig(String modId);

}
