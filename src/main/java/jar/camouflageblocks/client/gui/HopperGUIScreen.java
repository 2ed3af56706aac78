/*
 * Draws the hopper menu's background: the shared base sets an image height of 133, and this class
 * paints that whole area in one piece from the texture's top-left corner.
 */
package jar.camouflageblocks.client.gui;

import jar.camouflageblocks.world.inventory.HopperGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Shows the hopper menu on the game's own hopper texture.
 */
public class HopperGUIScreen extends CamouflageContainerScreen<HopperGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("textures/gui/container/hopper.png");

	public HopperGUIScreen(HopperGUIMenu container, Inventory inventory, Component text) {
		// With 133, the base puts the inventory label at 133 - 94 = 39.
		super(container, inventory, text, 133);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
