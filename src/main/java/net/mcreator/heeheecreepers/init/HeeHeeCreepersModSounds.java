/*
 * Registers three sound events in the hee_hee_creepers namespace; each one's registry name is
 * repeated as the path of the ResourceLocation inside its SoundEvent, so a rename has to change
 * both strings together.
 */
package net.mcreator.heeheecreepers.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeeHeeCreepersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hee_hee_creepers");
	/**
	 * The SoundEvent is built inside the supplier, when Forge runs sound event registration, not
	 * when this class loads.
	 */
	public static final RegistryObject<SoundEvent> MJDEATH = REGISTRY.register("mjdeath", () -> SoundEvent.m_262824_(new ResourceLocation("hee_hee_creepers", "mjdeath")));
	public static final RegistryObject<SoundEvent> HEEHEE = REGISTRY.register("heehee", () -> SoundEvent.m_262824_(new ResourceLocation("hee_hee_creepers", "heehee")));
	public static final RegistryObject<SoundEvent> CREEPERFUSESOUND = REGISTRY.register("creeperfusesound",
			() -> SoundEvent.m_262824_(new ResourceLocation("hee_hee_creepers", "creeperfusesound")));
}
