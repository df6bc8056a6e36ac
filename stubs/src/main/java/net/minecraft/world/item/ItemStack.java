// Stand-in (not the real class): only what the mod uses.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
