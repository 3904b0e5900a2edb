// Stand-in for the game's ItemGroup, written from what the mod calls.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78029_e = plain("transportation");
	public static final ItemGroup field_78026_f = plain("misc");
	public static final ItemGroup field_78039_h = plain("food");

	private final String label;
	private String backgroundImageName = "items.png";
	private boolean hasScrollbar = true;

	/**
	 * Unlike the game, the group is not added to the group list or given an index.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	private static ItemGroup plain(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() { return ItemStack.field_190927_a; }
		};
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String name) {
		backgroundImageName = name;
		return this;
	}

	public ItemGroup func_78022_j() {
		hasScrollbar = false;
		return this;
	}
}
