/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lummobs.item;

import net.minecraft.world.item.Item;

public class PurpleguymaskItem extends Item {
	public PurpleguymaskItem() {
		super(new Item.Properties());
	}
}
