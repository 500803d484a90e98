/*
 * Diamond-tier axe that passes attack damage 5 and attack speed -3 to the axe base.
 */
package net.mcreator.heeheecreepers.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Michael_GemAxeItem extends AxeItem {
	public Michael_GemAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
