// Stand-in: Minecraft's EquipmentSlot.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Only CHEST exists here, while the real enum also has hand and other armour slots.
	 */
	CHEST(Type.HUMANOID_ARMOR);
	private final Type type;
	EquipmentSlot(Type type) {
		this.type = type;
	}
	public Type getType() {
		return type;
	}
	public enum Type {
		HUMANOID_ARMOR
	}
}
