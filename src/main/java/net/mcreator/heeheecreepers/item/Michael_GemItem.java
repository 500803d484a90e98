/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.heeheecreepers.item;

import net.minecraft.world.item.Item;

public class Michael_GemItem extends Item {
	public Michael_GemItem() {
		super(new Item.Properties());
	}
}
