/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lummobs.item;

import net.minecraft.world.item.Item;

public class SlabturtleironshellitemItem extends Item {
	public SlabturtleironshellitemItem() {
		super(new Item.Properties());
	}
}
