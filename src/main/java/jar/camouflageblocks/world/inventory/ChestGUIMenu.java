package jar.camouflageblocks.world.inventory;

import jar.camouflageblocks.init.CamouflageBlocksModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The chest's 27 slots in three rows, above the player's inventory.
 */
public class ChestGUIMenu extends CamouflageContainerMenu {
	public ChestGUIMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		super(CamouflageBlocksModMenus.CHEST_GUI.get(), id, inventory, extraData, 27, 8, 18, 85);
	}
}
