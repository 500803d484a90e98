/*
 * Diamond-tier hoe that passes attack damage -3 and attack speed 0 to the hoe base.
 */
package net.mcreator.heeheecreepers.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Michael_GemHoeItem extends HoeItem {
	public Michael_GemHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
