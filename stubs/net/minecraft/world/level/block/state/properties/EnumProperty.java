// Stand-in for Minecraft 1.20.1 (not the game): a property over an enum's values.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
    public EnumProperty(String name, Class<T> valueClass, List<T> values) {
        super(name, valueClass, values);
    }

    public EnumProperty(String name, Class<T> valueClass) {
        this(name, valueClass, Arrays.asList(valueClass.getEnumConstants()));
    }
}
