// Stand-in for Minecraft 1.20.1 (not the game): a property over some directions.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

import java.util.List;

public class DirectionProperty extends EnumProperty<Direction> {
    public DirectionProperty(String name, List<Direction> values) {
        super(name, Direction.class, values);
    }
}
