// Stand-in for Minecraft's server level.
package net.minecraft.server.level;

import java.util.List;

public record ServerLevel(List<ServerPlayer> players) {}
