/*
 * Binds each custom entity type to the renderer that draws it, once, when the client's renderer
 * registration event fires.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.renderer.HinoxRenderer;
import net.mcreator.test.client.renderer.OctorokRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The listener is on the mod bus and only on the physical client, so a dedicated server never
 * loads these renderer classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZeldamodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// All seven projectiles use ThrownItemRenderer, which draws the entity as a flat item
		// sprite facing the camera.
		event.registerEntityRenderer(ZeldamodModEntities.HOOKSHOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZeldamodModEntities.LONGSHOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZeldamodModEntities.LIGHTNING_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZeldamodModEntities.LIGHTNING_ROD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZeldamodModEntities.BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZeldamodModEntities.ROCK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZeldamodModEntities.SLINGSHOT_PROJECTILE.get(), ThrownItemRenderer::new);
		// Each constructor reference serves as the provider that is later called with the renderer
		// context.
		event.registerEntityRenderer(ZeldamodModEntities.OCTOROK.get(), OctorokRenderer::new);
		event.registerEntityRenderer(ZeldamodModEntities.HINOX.get(), HinoxRenderer::new);
	}
}
