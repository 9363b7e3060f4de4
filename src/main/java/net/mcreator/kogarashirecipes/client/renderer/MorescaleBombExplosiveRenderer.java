/*
 * Draws the bomb explosive entity through MobRenderer, using a CreeperModel built from the
 * f_171285_ layer and a shadow radius of 0.5f.
 */
package net.mcreator.kogarashirecipes.client.renderer;

import net.mcreator.kogarashirecipes.entity.MorescaleBombExplosiveEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MorescaleBombExplosiveRenderer extends MobRenderer<MorescaleBombExplosiveEntity, CreeperModel<MorescaleBombExplosiveEntity>> {
	public MorescaleBombExplosiveRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * Every entity, even null, gets the same texture path; KogarashiRecipesModTest relies on this
	 * and expects the file under /assets/kogarashi_recipes/textures/entities.
	 */
	@Override
	public ResourceLocation m_5478_(MorescaleBombExplosiveEntity entity) {
		return new ResourceLocation("kogarashi_recipes:textures/entities/morescale_bomb_explosive.png");
	}
}
