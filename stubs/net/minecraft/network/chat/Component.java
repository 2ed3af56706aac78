// Stand-in for Minecraft 1.20.1 (not the game): a text; translatable ones keep their key, as there are no language files.
package net.minecraft.network.chat;

public interface Component {
    String getString();

    static Component m_237113_(String text) {
        return () -> text;
    }

    static Component m_237115_(String key) {
        return () -> key;
    }
}
