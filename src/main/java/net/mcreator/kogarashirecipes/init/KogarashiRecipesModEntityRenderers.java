/*
 * Binds a renderer factory to three entity types when the client's renderer registration event
 * fires. Two reuse the vanilla ThrownItemRenderer, and MORESCALE_BOMB_EXPLOSIVE gets its own
 * renderer.
 */
package net.mcreator.kogarashirecipes.init;

import net.mcreator.kogarashirecipes.client.renderer.MorescaleBombExplosiveRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on dedicated servers, which lack the client renderer
 * classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KogarashiRecipesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type must have a renderer, or the client fails when that entity is drawn.
		event.registerEntityRenderer(KogarashiRecipesModEntities.MINI_CANON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KogarashiRecipesModEntities.MORESCALE_BOMB_EXPLOSIVE.get(), MorescaleBombExplosiveRenderer::new);
		event.registerEntityRenderer(KogarashiRecipesModEntities.BRAVEMENSARROWFLYNGENTYTY.get(), ThrownItemRenderer::new);
	}
}
