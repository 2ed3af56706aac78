package jar.camouflageblocks.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * What the chest and hopper screens share: the dimmed background, then the screen, then the
 * tooltip of the slot under the mouse. Each screen draws its own texture in m_7286_.
 */
public abstract class CamouflageContainerScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	protected CamouflageContainerScreen(T container, Inventory inventory, Component text, int imageHeight) {
		super(container, inventory, text);
		this.f_97727_ = imageHeight;
		this.f_97731_ = this.f_97727_ - 94;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}
}
