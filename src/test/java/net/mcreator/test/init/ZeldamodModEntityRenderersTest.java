/*
 * Runs renderer registration against a fresh event, checks the entry count, then builds the hinox
 * and octorok renderers from a new context and checks their texture paths and shadow radii.
 */
package net.mcreator.test.init;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.mcreator.test.client.renderer.HinoxRenderer;
import net.mcreator.test.client.renderer.OctorokRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class ZeldamodModEntityRenderersTest {
	@Test
	public void registersNineRenderers() {
		var event = new EntityRenderersEvent.RegisterRenderers();
		ZeldamodModEntityRenderers.registerEntityRenderers(event);
		assertEquals(9, event.renderers.size());
		var context = new EntityRendererProvider.Context();
		// The lookup finds the entry only if registration keyed it with an EntityType equal to
		// HINOX.get(); the cast fails if another renderer class sits under that key.
		var hinox = (HinoxRenderer) event.renderers.get(ZeldamodModEntities.HINOX.get()).create(context);
		// Passing null means the texture must be chosen without reading the entity.
		assertEquals("textures/entities/hinoxtexturesheet.png", hinox.getTextureLocation(null).path());
		// A delta of 0 demands an exact float match.
		assertEquals(1f, hinox.shadowRadius, 0f);
		var octorok = (OctorokRenderer) event.renderers.get(ZeldamodModEntities.OCTOROK.get()).create(context);
		assertEquals("textures/entities/octoroktexturesheet.png", octorok.getTextureLocation(null).path());
		assertEquals(0.5f, octorok.shadowRadius, 0f);
	}
}
