/*
 * Draws the Gucsuzejder mob on the client with the Modelejder_6 model and one fixed texture. Only
 * the texture sets it apart from the Elementalejder and Primeejder renderers, which bake the same
 * model layer.
 */
package net.mcreator.prime.client.renderer;

import net.mcreator.prime.client.model.Modelejder_6;
import net.mcreator.prime.entity.GucsuzejderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GucsuzejderRenderer extends MobRenderer<GucsuzejderEntity, LivingEntityRenderState, Modelejder_6> {
	private GucsuzejderEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("prime2:textures/entities/texturergrgredhrhrthrtihyi5r7y.png");

	public GucsuzejderRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared Modelejder_6 layer with a shadow radius of 0.7.
		super(context, new Modelejder_6(context.bakeLayer(Modelejder_6.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GucsuzejderEntity entityIn, LivingEntityRenderState state, float partialTicks) {
		// The base call copies position, rotation and limb-swing data into the state for the
		// model.
		super.extractRenderState(entityIn, state, partialTicks);
		this.entity = entityIn;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so the texture never varies.
		return entityTexture;
	}
}
