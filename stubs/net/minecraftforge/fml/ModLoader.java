// Stand-in for the game: loads a mod and prints what it adds.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final List<Map<?, ?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS);
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final CreativeModeTabEvent.Register TABS = new CreativeModeTabEvent.Register();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		REGISTRIES.forEach(registry -> System.out.println(registry.size() + " " + registry.keySet()));
		TABS.forEach((id, tab) -> System.out.println(id + " " + tab.title.key() + " " + tab.entries().stream().map(item -> item.getClass().getSimpleName()).toList()));
		RENDERERS.keySet().forEach(type -> System.out.println(type.m_20615_(new Level()).getClass().getSimpleName() + " " + RENDERERS.texture(type)));
	}

	/**
	 * Unlike Forge's loader, which discovers mods and fires lifecycle events itself, this takes
	 * one mod class and registers only its MOD-bus subscriber classes. It then constructs the mod,
	 * posts each registry map, and finally posts the attribute, setup, tab and renderer events in
	 * that order.
	 */
	public static void load(Class<?> mod) throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : Files.walk(root.resolve(mod.getPackageName().replace('.', '/'))).map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class")).toList()) {
			Class<?> type = Class.forName(file.replace(".class", "").replace('/', '.'));
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		mod.getConstructor().newInstance();
		for (Object event : REGISTRIES)
			bus.post(event);
		for (Object event : List.of(ATTRIBUTES, new FMLCommonSetupEvent(), TABS, RENDERERS))
			bus.post(event);
	}
}
