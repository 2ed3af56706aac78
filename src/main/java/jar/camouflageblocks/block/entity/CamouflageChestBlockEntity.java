/*
 * Holds the items of every camouflaged chest: the base class reads and replaces them through
 * m_7086_ and m_6520_, loading rebuilds the list before reading the tag, saving writes it back,
 * and opening builds a ChestGUIMenu from a buffer that holds only this chest's position.
 */
package jar.camouflageblocks.block.entity;

import io.netty.buffer.Unpooled;
import jar.camouflageblocks.world.inventory.ChestGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * What every camouflaged chest keeps: 27 stacks, saved with the chest and shown in the chest menu.
 * Each chest's own class only passes its block entity type.
 */
public class CamouflageChestBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Its size is what m_6643_ reports as the container size; a new chest starts with 27 empty
	 * stacks.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);

	protected CamouflageChestBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Starting from a fresh empty list means slots missing from the tag end up empty instead
		// of keeping stacks held before loading.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	protected Component m_6820_() {
		return Component.m_237115_("container.chest");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The buffer carries only this chest's position, the same data NetworkHooks sends the
		// client, so ChestGUIMenu finds the container the same way on both sides.
		return new ChestGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
