// Stand-in for Minecraft 1.20.1 (not the game): a block that falls; only the constructor the mod calls.
package net.minecraft.world.level.block;

public class FallingBlock extends Block {
    public FallingBlock(Properties properties) {
        super(properties);
    }
}
