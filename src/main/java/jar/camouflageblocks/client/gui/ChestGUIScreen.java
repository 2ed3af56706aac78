package jar.camouflageblocks.client.gui;

import jar.camouflageblocks.world.inventory.ChestGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Shows the chest menu on the game's own chest texture: the three rows of the chest, then the
 * bottom part that holds the player's inventory.
 */
public class ChestGUIScreen extends CamouflageContainerScreen<ChestGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("textures/gui/container/generic_54.png");

	public ChestGUIScreen(ChestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 114 + 3 * 18);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, 3 * 18 + 17);
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_ + 3 * 18 + 17, 0, 126, this.f_97726_, 96);
	}
}
