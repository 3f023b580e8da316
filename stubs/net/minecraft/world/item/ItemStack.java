// Stand-in: Minecraft's ItemStack.
package net.minecraft.world.item;

public record ItemStack(Item getItem, int count) {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	public ItemStack(Item item) {
		this(item, 1);
	}
	public boolean isEmpty() {
		return getItem == null || count <= 0;
	}
	public int getCount() {
		return isEmpty() ? 0 : count;
	}
	public int getMaxStackSize() {
		return getItem.properties.maxStackSize;
	}
	public ItemStack copyWithCount(int count) {
		return isEmpty() || count <= 0 ? EMPTY : new ItemStack(getItem, count);
	}
	public ItemStack copy() {
		return copyWithCount(count);
	}
	/**
	 * Compares items only; Minecraft also requires equal components.
	 */
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		return a.getItem == b.getItem;
	}
}
