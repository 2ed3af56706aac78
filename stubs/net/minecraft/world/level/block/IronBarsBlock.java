// Stand-in for Minecraft 1.20.1 (not the game): bars and panes; only the constructor the mod calls.
package net.minecraft.world.level.block;

public class IronBarsBlock extends Block {
    public IronBarsBlock(Properties properties) {
        super(properties);
    }
}
