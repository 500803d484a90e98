/*
 * Diamond-tier pickaxe that passes attack damage 1 and attack speed -2.8 to the pickaxe base.
 */
package net.mcreator.heeheecreepers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Michael_GemPickaxeItem extends PickaxeItem {
	public Michael_GemPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
