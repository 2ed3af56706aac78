// Stand-in for Minecraft 1.20.1 (not the game): a screen that shows a menu.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
    protected final T f_97732_;
    protected int f_97726_ = 176;
    protected int f_97727_ = 166;
    protected int f_97731_;
    protected int f_97735_;
    protected int f_97736_;

    protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {
        super(title);
        this.f_97732_ = menu;
        this.f_97731_ = this.f_97727_ - 94;
    }

    public T m_6262_() {
        return f_97732_;
    }

    @Override
    protected void m_7856_() {
        this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
        this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
    }

    protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);

    /**
     * Draws only the background, the base screen and the labels step; the game's version also
     * draws the slots, their items and the carried stack.
     */
    @Override
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        m_7286_(graphics, partialTick, mouseX, mouseY);
        super.m_88315_(graphics, mouseX, mouseY, partialTick);
        m_280003_(graphics, mouseX, mouseY);
    }

    /**
     * Empty here, so no title or inventory label is recorded; the game draws both.
     */
    protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
    }

    /**
     * Records a tooltip at the mouse every time; the game draws one only over a slot holding an
     * item while nothing is carried.
     */
    protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {
        graphics.tooltip(mouseX, mouseY);
    }
}
