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

    public boolean m_83281_() {
        return boxes.isEmpty();
    }

    public AABB m_83215_() {
        if (boxes.isEmpty())
            throw new UnsupportedOperationException("No bounds for empty shape.");
        AABB first = boxes.get(0);
        double[] b = {first.f_82288_, first.f_82289_, first.f_82290_, first.f_82291_, first.f_82292_, first.f_82293_};
        for (AABB box : boxes) {
            b[0] = Math.min(b[0], box.f_82288_);
            b[1] = Math.min(b[1], box.f_82289_);
            b[2] = Math.min(b[2], box.f_82290_);
            b[3] = Math.max(b[3], box.f_82291_);
            b[4] = Math.max(b[4], box.f_82292_);
            b[5] = Math.max(b[5], box.f_82293_);
        }
        return new AABB(b[0], b[1], b[2], b[3], b[4], b[5]);
    }
}
