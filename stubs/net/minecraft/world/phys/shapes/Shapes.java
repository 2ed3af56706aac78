// Stand-in for Minecraft 1.20.1 (not the game): builds shapes from boxes.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

import java.util.ArrayList;
import java.util.List;

public class Shapes {
    private static final VoxelShape EMPTY = new VoxelShape(List.of());
    private static final VoxelShape BLOCK = m_83048_(0, 0, 0, 1, 1, 1);

    public static VoxelShape m_83040_() {
        return EMPTY;
    }

    public static VoxelShape m_83144_() {
        return BLOCK;
    }

    public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
        if (!(x1 < x2 && y1 < y2 && z1 < z2))
            throw new IllegalArgumentException("The min values need to be smaller than the max values");
        return new VoxelShape(List.of(new AABB(x1, y1, z1, x2, y2, z2)));
    }

    public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
        // Boxes are only listed together, overlaps kept; the game merges them into a single union
        // shape.
        List<AABB> boxes = new ArrayList<>(first.m_83299_());
        for (VoxelShape other : others)
            boxes.addAll(other.m_83299_());
        return new VoxelShape(boxes);
    }
}
