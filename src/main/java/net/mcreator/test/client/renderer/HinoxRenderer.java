/*
 * Draws the Hinox mob with a baked model and a single fixed texture; the game calls the
 * constructor once through the renderer registration and asks for the texture each frame.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.ModelHinoxModel;
import net.mcreator.test.entity.HinoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HinoxRenderer extends MobRenderer<HinoxEntity, ModelHinoxModel<HinoxEntity>> {

    public HinoxRenderer(EntityRendererProvider.Context context) {
        // The baked layer must already be registered for ModelHinoxModel.LAYER_LOCATION; the final
        // 1f is the shadow radius.
        super(context, new ModelHinoxModel(context.bakeLayer(ModelHinoxModel.LAYER_LOCATION)), 1f);
    }

    @Override
    public ResourceLocation getTextureLocation(HinoxEntity entity) {
        // The entity argument is ignored, so every Hinox shares this one sheet.
        return ResourceLocation.parse("zeldamod:textures/entities/hinoxtexturesheet.png");
    }

}
