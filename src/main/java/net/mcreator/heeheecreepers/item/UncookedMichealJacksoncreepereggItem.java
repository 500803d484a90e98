/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.heeheecreepers.item;

import net.minecraft.world.item.Item;

public class UncookedMichealJacksoncreepereggItem extends Item {
	public UncookedMichealJacksoncreepereggItem() {
		super(new Item.Properties());
	}
}
