// Stand-in for Minecraft 1.20.1 (not the game): an end rod; only the constructor the mod calls.
package net.minecraft.world.level.block;

public class EndRodBlock extends Block {
    public EndRodBlock(Properties properties) {
        super(properties);
    }
}
