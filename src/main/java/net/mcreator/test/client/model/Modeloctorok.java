/*
 * Wraps one model root part and fixes the layer location, namespace zeldamod and layer main, that
 * names this octorok model.
 */
package net.mcreator.test.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public record Modeloctorok<T>(ModelPart root) {
	/**
	 * parse splits at the first colon, giving namespace zeldamod and path modeloctorok.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("zeldamod:modeloctorok"), "main");
}
