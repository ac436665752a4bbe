// Stand-in for the game's world.
package net.minecraft.server.level;

public class ServerLevel {
}
