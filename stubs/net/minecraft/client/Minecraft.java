// Stand-in for Minecraft 1.20.1 (not the game): the client; nothing of it is rebuilt.
package net.minecraft.client;

public class Minecraft {
}
