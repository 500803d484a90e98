/*
 * Mod entry point: the constructor fetches the mod event bus and hands it to the sound, block,
 * item and entity deferred registers. Each register then adds its entries when the loader posts
 * registration on that bus.
 */
package net.mcreator.heeheecreepers;

import net.mcreator.heeheecreepers.init.HeeHeeCreepersModBlocks;
import net.mcreator.heeheecreepers.init.HeeHeeCreepersModEntities;
import net.mcreator.heeheecreepers.init.HeeHeeCreepersModItems;
import net.mcreator.heeheecreepers.init.HeeHeeCreepersModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The tests read assets under this same id, in the folder assets/hee_hee_creepers.
 */
@Mod("hee_hee_creepers")
public class HeeHeeCreepersMod {
	public HeeHeeCreepersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HeeHeeCreepersModSounds.REGISTRY.register(bus);
		HeeHeeCreepersModBlocks.REGISTRY.register(bus);
		HeeHeeCreepersModItems.REGISTRY.register(bus);
		HeeHeeCreepersModEntities.REGISTRY.register(bus);
	}
}
