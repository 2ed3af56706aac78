// Stand-in for Minecraft 1.20.1 (not the game): where a player's click hit a block.
package net.minecraft.world.phys;

public class BlockHitResult {
}
