// Stand-in of Minecraft's ItemGroup, a creative tab (stubs/: the host is not available here).
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78035_l = new Vanilla("materials");
	public static final ItemGroup field_78040_i = new Vanilla("tools");
	public static final ItemGroup field_78037_j = new Vanilla("combat");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	/** The stack shown as the tab's icon. */
	public abstract ItemStack func_78016_d();

	@Override
	public String toString() {
		return label;
	}

	private static class Vanilla extends ItemGroup {
		Vanilla(String label) {
			super(label);
		}

		@Override
		public ItemStack func_78016_d() {
			// No icon here; Minecraft's vanilla tabs show a set item.
			return null;
		}
	}
}
