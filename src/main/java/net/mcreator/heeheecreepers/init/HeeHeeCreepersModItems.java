/*
 * Builds the mod's item registry: a spawn egg for MJ_CREEPER, three standalone items, four armour
 * pieces, five gem tools, and BlockItems for the two entries in HeeHeeCreepersModBlocks. Each
 * entry is a supplier that Forge calls during item registration, and HeeHeeCreepersModTabs later
 * reads most of these entries back through get() to fill its tab.
 */
package net.mcreator.heeheecreepers.init;

import net.mcreator.heeheecreepers.item.Michael_GemAxeItem;
import net.mcreator.heeheecreepers.item.Michael_GemHoeItem;
import net.mcreator.heeheecreepers.item.Michael_GemItem;
import net.mcreator.heeheecreepers.item.Michael_GemPickaxeItem;
import net.mcreator.heeheecreepers.item.Michael_GemShovelItem;
import net.mcreator.heeheecreepers.item.Michael_GemSwordItem;
import net.mcreator.heeheecreepers.item.MichealArmorItem;
import net.mcreator.heeheecreepers.item.MichealPowderItem;
import net.mcreator.heeheecreepers.item.UncookedMichealJacksoncreepereggItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeeHeeCreepersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hee_hee_creepers");
	/**
	 * The egg gets the RegistryObject rather than a resolved type, so the entity type is looked up
	 * lazily instead of when this supplier runs; the two int arguments are its egg colours.
	 */
	public static final RegistryObject<Item> MJ_CREEPER_SPAWN_EGG = REGISTRY.register("mj_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(HeeHeeCreepersModEntities.MJ_CREEPER, -16777216, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> MICHEAL_POWDER = REGISTRY.register("micheal_powder", () -> new MichealPowderItem());
	public static final RegistryObject<Item> UNCOOKED_MICHEAL_JACKSONCREEPEREGG = REGISTRY.register("uncooked_micheal_jacksoncreeperegg", () -> new UncookedMichealJacksoncreepereggItem());
	/**
	 * Block items share the id of their block, giving michael_gem_block and michael_gem_ore in the
	 * item registry as well.
	 */
	public static final RegistryObject<Item> MICHAEL_GEM_BLOCK = block(HeeHeeCreepersModBlocks.MICHAEL_GEM_BLOCK);
	public static final RegistryObject<Item> MICHAEL_GEM_ORE = block(HeeHeeCreepersModBlocks.MICHAEL_GEM_ORE);
	public static final RegistryObject<Item> MICHAEL_GEM = REGISTRY.register("michael_gem", () -> new Michael_GemItem());
	/**
	 * Each armour slot is its own nested subclass of MichealArmorItem, registered under a separate
	 * id.
	 */
	public static final RegistryObject<Item> MICHEAL_ARMOR_HELMET = REGISTRY.register("micheal_armor_helmet", () -> new MichealArmorItem.Helmet());
	public static final RegistryObject<Item> MICHEAL_ARMOR_CHESTPLATE = REGISTRY.register("micheal_armor_chestplate", () -> new MichealArmorItem.Chestplate());
	public static final RegistryObject<Item> MICHEAL_ARMOR_LEGGINGS = REGISTRY.register("micheal_armor_leggings", () -> new MichealArmorItem.Leggings());
	public static final RegistryObject<Item> MICHEAL_ARMOR_BOOTS = REGISTRY.register("micheal_armor_boots", () -> new MichealArmorItem.Boots());
	public static final RegistryObject<Item> MICHAEL_GEM_AXE = REGISTRY.register("michael_gem_axe", () -> new Michael_GemAxeItem());
	public static final RegistryObject<Item> MICHAEL_GEM_PICKAXE = REGISTRY.register("michael_gem_pickaxe", () -> new Michael_GemPickaxeItem());
	public static final RegistryObject<Item> MICHAEL_GEM_SWORD = REGISTRY.register("michael_gem_sword", () -> new Michael_GemSwordItem());
	public static final RegistryObject<Item> MICHAEL_GEM_SHOVEL = REGISTRY.register("michael_gem_shovel", () -> new Michael_GemShovelItem());
	public static final RegistryObject<Item> MICHAEL_GEM_HOE = REGISTRY.register("michael_gem_hoe", () -> new Michael_GemHoeItem());

	/**
	 * Registers a plain BlockItem under a name taken from the block's registry id; block.get()
	 * sits inside the supplier because the block object only exists once block registration has
	 * run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
