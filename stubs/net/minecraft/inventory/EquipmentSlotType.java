// Stand-in of Minecraft's EquipmentSlotType, its armor slots (stubs/: the host is not available here).
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * The hand slots are absent here; Minecraft also has MAINHAND and OFFHAND.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The slot's index among the armor slots. */
	public int func_188454_b() {
		return index;
	}
}
