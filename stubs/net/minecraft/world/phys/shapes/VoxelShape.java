// Stand-in for Minecraft 1.20.1 (not the game): a shape, kept as the list of its boxes.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

import java.util.List;

public class VoxelShape {
    private final List<AABB> boxes;

    VoxelShape(List<AABB> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    public List<AABB> m_83299_() {
        return boxes;
    }
}
