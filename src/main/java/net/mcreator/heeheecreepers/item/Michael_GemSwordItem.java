/*
 * Diamond-tier sword that passes attack damage 3 and attack speed -2.4 to the sword base.
 */
package net.mcreator.heeheecreepers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Michael_GemSwordItem extends SwordItem {
	public Michael_GemSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
