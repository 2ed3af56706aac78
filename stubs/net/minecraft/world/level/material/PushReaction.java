// Stand-in for Minecraft 1.20.1 (not the game): how a block takes a piston's push.
package net.minecraft.world.level.material;

public enum PushReaction {
    NORMAL, DESTROY, BLOCK
}
