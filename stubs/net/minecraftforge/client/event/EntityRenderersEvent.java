// Stand-in.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends LinkedHashMap<EntityType<?>, EntityRendererProvider> {
		public <T> void registerEntityRenderer(EntityType<?> type, EntityRendererProvider<T> provider) {
			put(type, provider);
		}

		public ResourceLocation texture(EntityType<?> type) {
			// Forge's event has no such lookup; here the renderer is built and asked for a new
			// entity's texture.
			return get(type).create(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(new Level()));
		}
	}
}
