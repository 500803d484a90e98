/*
 * On the physical client only, registers MJCreeperRenderer's constructor as the renderer factory
 * for MJ_CREEPER; get() is called while the event runs, so the entity type must already be
 * registered by then.
 */
package net.mcreator.heeheecreepers.init;

import net.mcreator.heeheecreepers.client.renderer.MJCreeperRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeeHeeCreepersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HeeHeeCreepersModEntities.MJ_CREEPER.get(), MJCreeperRenderer::new);
	}
}
