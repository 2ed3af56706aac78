// Stand-in for Minecraft 1.20.1 (not the game): a menu: its slots and the moving of stacks between them.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
    public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();

    protected AbstractContainerMenu(MenuType<?> menuType, int id) {
    }

    protected Slot m_38897_(Slot slot) {
        f_38839_.add(slot);
        return slot;
    }

    public abstract boolean m_6875_(Player player);

    public abstract ItemStack m_7648_(Player player, int index);

    // Merges into stacks of the same item first, then fills the first empty slot, walking from
    // the end when reverse is set.
    protected boolean m_38903_(ItemStack stack, int from, int to, boolean reverse) {
        boolean moved = false;
        for (int n = 0; n < to - from && !stack.m_41619_(); n++) {
            Slot slot = f_38839_.get(reverse ? to - 1 - n : from + n);
            ItemStack held = slot.m_7993_();
            int max = slot.m_5866_(stack);
            if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && held.m_41613_() < max) {
                int step = Math.min(stack.m_41613_(), max - held.m_41613_());
                held.m_41764_(held.m_41613_() + step);
                stack.m_41774_(step);
                slot.m_6654_();
                moved = true;
            }
        }
        for (int n = 0; n < to - from && !stack.m_41619_(); n++) {
            Slot slot = f_38839_.get(reverse ? to - 1 - n : from + n);
            if (!slot.m_6657_() && slot.m_5857_(stack)) {
                slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_5866_(stack))));
                moved = true;
                break;
            }
        }
        return moved;
    }
}
