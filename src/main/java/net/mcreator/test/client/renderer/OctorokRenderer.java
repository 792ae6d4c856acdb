/*
 * Draws the Octorok mob with its baked model and one texture, mirroring the Hinox renderer with a
 * smaller shadow.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.Modeloctorok;
import net.mcreator.test.entity.OctorokEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OctorokRenderer extends MobRenderer<OctorokEntity, Modeloctorok<OctorokEntity>> {

    public OctorokRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.5f, half the Hinox's 1f.
        super(context, new Modeloctorok(context.bakeLayer(Modeloctorok.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(OctorokEntity entity) {
        // The texture is the same for every Octorok instance.
        return ResourceLocation.parse("zeldamod:textures/entities/octoroktexturesheet.png");
    }

}
