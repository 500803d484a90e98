/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.heeheecreepers.item;

import net.minecraft.world.item.Item;

public class MichealPowderItem extends Item {
	public MichealPowderItem() {
		super(new Item.Properties());
	}
}
