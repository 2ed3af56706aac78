// Stand-in for Minecraft 1.20.1 (not the game): the horizontal FACING property.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

import java.util.List;

public abstract class HorizontalDirectionalBlock extends Block {
    public static final DirectionProperty f_54117_ = new DirectionProperty("facing", List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST));

    protected HorizontalDirectionalBlock(Properties properties) {
        super(properties);
    }
}
