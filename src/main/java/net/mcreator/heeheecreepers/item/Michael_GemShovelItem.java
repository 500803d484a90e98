/*
 * Diamond-tier shovel that passes attack damage 1.5 and attack speed -3 to the shovel base.
 */
package net.mcreator.heeheecreepers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Michael_GemShovelItem extends ShovelItem {
	public Michael_GemShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
