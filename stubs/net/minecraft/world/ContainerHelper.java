// Stand-in: Minecraft's ContainerHelper.
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class ContainerHelper {
	/**
	 * Stores stack copies under one key per slot, not the real encoded Items list.
	 */
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).isEmpty())
				tag.tags.put("Slot" + slot, items.get(slot).copy());
		return tag;
	}
	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		for (int slot = 0; slot < items.size(); slot++)
			if (tag.tags.get("Slot" + slot) instanceof ItemStack stack)
				items.set(slot, stack.copy());
	}
}
