/*
 * Draws MJCreeperEntity with a stock CreeperModel built from a vanilla model layer and a 0.5
 * shadow radius, and gives it a texture; HeeHeeCreepersModEntityRenderers hooks this constructor
 * up as the factory for MJ_CREEPER.
 */
package net.mcreator.heeheecreepers.client.renderer;

import net.mcreator.heeheecreepers.entity.MJCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MJCreeperRenderer extends MobRenderer<MJCreeperEntity, CreeperModel<MJCreeperEntity>> {
	public MJCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MJCreeperEntity entity) {
		// The path is a constant, so every instance looks the same whatever its state.
		return new ResourceLocation("hee_hee_creepers:textures/entities/creeper.png");
	}
}
