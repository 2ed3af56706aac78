// Stand-in for Minecraft 1.20.1 (not the game): a count of one item; an empty stack holds nothing.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null, 0);
    private final Item item;
    private int count;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    /**
     * Only id and Count are read here and written by the save method below; Minecraft also keeps a
     * stack's extra data under tag.
     */
    public static ItemStack m_41712_(CompoundTag tag) {
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id")));
        return item == null ? f_41583_ : new ItemStack(item, tag.m_128445_("Count"));
    }

    public CompoundTag m_41739_(CompoundTag tag) {
        tag.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(item)));
        tag.m_128344_("Count", (byte) count);
        return tag;
    }

    public boolean m_41619_() {
        return item == null || count <= 0;
    }

    public Item m_41720_() {
        return item;
    }

    public int m_41613_() {
        return m_41619_() ? 0 : count;
    }

    public void m_41764_(int count) {
        this.count = count;
    }

    public void m_41774_(int amount) {
        count -= amount;
    }

    public int m_41741_() {
        return item == null ? 64 : item.m_41459_();
    }

    public ItemStack m_41777_() {
        return m_41619_() ? f_41583_ : new ItemStack(item, count);
    }

    public ItemStack m_41620_(int amount) {
        int taken = Math.min(amount, m_41613_());
        ItemStack part = taken == 0 ? f_41583_ : new ItemStack(item, taken);
        m_41774_(taken);
        return part;
    }
}
