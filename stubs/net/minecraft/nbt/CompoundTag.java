// Stand-in for Minecraft 1.20.1 (not the game): named saved-data values, kept in memory.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
    private final Map<String, Object> values = new HashMap<>();

    public void m_128365_(String key, Tag value) {
        values.put(key, value);
    }

    public void m_128344_(String key, byte value) {
        values.put(key, value);
    }

    public void m_128359_(String key, String value) {
        values.put(key, value);
    }

    public byte m_128445_(String key) {
        return values.get(key) instanceof Byte b ? b : 0;
    }

    public String m_128461_(String key) {
        return values.get(key) instanceof String s ? s : "";
    }

    /**
     * The element type is ignored and any stored ListTag comes back as is; the game gives an empty
     * list when a non-empty stored list holds another element type.
     */
    public ListTag m_128437_(String key, int type) {
        return values.get(key) instanceof ListTag l ? l : new ListTag();
    }
}
