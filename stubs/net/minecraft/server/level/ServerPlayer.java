// Stand-in for Minecraft's server player.
package net.minecraft.server.level;

public class ServerPlayer {}
