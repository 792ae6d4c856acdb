// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		/**
		 * The readable map exists only here; NeoForge forwards registrations to EntityRenderers.
		 */
		public final LinkedHashMap<EntityType<?>, EntityRendererProvider> renderers = new LinkedHashMap<>();

		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) {
			renderers.put(type, provider);
		}
	}
}
