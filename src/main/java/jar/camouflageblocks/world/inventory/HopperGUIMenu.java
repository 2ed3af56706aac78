package jar.camouflageblocks.world.inventory;

import jar.camouflageblocks.init.CamouflageBlocksModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * A row of five slots of the container, above the player's inventory.
 */
public class HopperGUIMenu extends CamouflageContainerMenu {
	public HopperGUIMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		super(CamouflageBlocksModMenus.HOPPER_GUI.get(), id, inventory, extraData, 5, 44, 20, 51);
	}
}
