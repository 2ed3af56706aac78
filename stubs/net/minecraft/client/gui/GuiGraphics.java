// Stand-in for Minecraft 1.20.1 (not the game): not a renderer: it writes down what is drawn, in order.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
    public final List<String> drawn = new ArrayList<>();

    public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
        m_280163_(texture, x, y, u, v, width, height, 256, 256);
    }

    /**
     * Appends a line of text instead of drawing; the texture size is ignored, while the game uses
     * it to scale u and v into the texture.
     */
    public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        drawn.add("blit " + texture + " at " + x + "," + y + " from " + (int) u + "," + (int) v + " size " + width + "x" + height);
    }

    /**
     * Records only the corners and ignores both colours, unlike the game, which fills the area
     * with a vertical blend between them.
     */
    public void m_280024_(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
        drawn.add("gradient " + x1 + "," + y1 + " to " + x2 + "," + y2);
    }

    public void tooltip(int x, int y) {
        drawn.add("tooltip at " + x + "," + y);
    }
}
