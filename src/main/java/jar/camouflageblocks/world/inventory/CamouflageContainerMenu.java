/*
 * Lays out a container menu in a fixed slot order: the container's slots from index 0, then 27
 * inventory slots, then nine hotbar slots. Shift-click uses that order to move stacks between the
 * container part and the player part, and whether the menu stays usable is left to the container.
 */
package jar.camouflageblocks.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * What the chest and hopper menus share: the container at the position the server sent, its
 * first slots in rows of at most nine, then the player's inventory and hotbar, and shift-click
 * between the two parts.
 */
public abstract class CamouflageContainerMenu extends AbstractContainerMenu {
	protected final Container container;
	private final int containerSlots;

	protected CamouflageContainerMenu(MenuType<?> type, int id, Inventory inventory, FriendlyByteBuf extraData, int containerSlots, int left, int top, int inventoryTop) {
		super(type, id);
		// The block entity at the position read from extraData is cast to Container, so that
		// position must hold one.
		this.container = (Container) inventory.f_35978_.m_9236_().m_7702_(extraData.m_130135_());
		this.containerSlots = containerSlots;
		// Rows wrap at nine: in the chest, slot 10 sits at x 8 + 18 = 26, y 18 + 18 = 36.
		for (int i = 0; i < containerSlots; i++)
			this.m_38897_(new Slot(container, i, left + 18 * (i % 9), top + 18 * (i / 9)));
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.m_38897_(new Slot(inventory, 9 + row * 9 + column, 8 + 18 * column, inventoryTop + 18 * row));
		// Hotbar slots use inventory indices 0 to 8 and sit 58 below inventoryTop, at 143 for the
		// chest; the rows above use 9 to 35.
		for (int column = 0; column < 9; column++)
			this.m_38897_(new Slot(inventory, column, 8 + 18 * column, inventoryTop + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		boolean fromContainer = index < containerSlots;
		// Container slots go to the player range (27 to 63 for the chest), filled from the last
		// slot backwards; player slots go to 0 to 27.
		if (!this.m_38903_(stack, fromContainer ? containerSlots : 0, fromContainer ? this.f_38839_.size() : containerSlots, fromContainer))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}
}
