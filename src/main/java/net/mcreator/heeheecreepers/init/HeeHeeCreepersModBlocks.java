/*
 * Holds the mod's block registry under the hee_hee_creepers namespace with two deferred entries;
 * REGISTRY has to be registered on the mod event bus, or the suppliers never run and get() on
 * either entry fails.
 */
package net.mcreator.heeheecreepers.init;

import net.mcreator.heeheecreepers.block.Michael_GemBlockBlock;
import net.mcreator.heeheecreepers.block.Michael_GemOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeeHeeCreepersModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hee_hee_creepers");
	/**
	 * HeeHeeCreepersModItems.block names each BlockItem from these ids, so renaming a block here
	 * also renames its item.
	 */
	public static final RegistryObject<Block> MICHAEL_GEM_BLOCK = REGISTRY.register("michael_gem_block", () -> new Michael_GemBlockBlock());
	public static final RegistryObject<Block> MICHAEL_GEM_ORE = REGISTRY.register("michael_gem_ore", () -> new Michael_GemOreBlock());
}
