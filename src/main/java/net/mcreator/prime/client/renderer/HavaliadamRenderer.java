/*
 * Draws HavaliadamEntity with ModelCustomModel and one fixed texture, with a shadow of radius 0.5.
 * Each frame uses a plain LivingEntityRenderState, so only the base living-entity fields are
 * filled in, and the texture ignores the state.
 */
package net.mcreator.prime.client.renderer;

import net.mcreator.prime.client.model.ModelCustomModel;
import net.mcreator.prime.entity.HavaliadamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HavaliadamRenderer extends MobRenderer<HavaliadamEntity, LivingEntityRenderState, ModelCustomModel> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("prime2:textures/entities/havaliadam.png");

	public HavaliadamRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs a layer definition registered under ModelCustomModel.LAYER_LOCATION.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
