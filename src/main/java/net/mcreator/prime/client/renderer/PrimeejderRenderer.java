/*
 * Draws the Primeejder mob on the client with the Modelejder_6 model and one fixed texture. It
 * bakes the same layer as the Elementalejder and Gucsuzejder renderers, and the texture it returns
 * is the only difference.
 */
package net.mcreator.prime.client.renderer;

import net.mcreator.prime.client.model.Modelejder_6;
import net.mcreator.prime.entity.PrimeejderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PrimeejderRenderer extends MobRenderer<PrimeejderEntity, LivingEntityRenderState, Modelejder_6> {
	private PrimeejderEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("prime2:textures/entities/texture.png");

	public PrimeejderRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared Modelejder_6 layer with a shadow radius of 0.7.
		super(context, new Modelejder_6(context.bakeLayer(Modelejder_6.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PrimeejderEntity entityIn, LivingEntityRenderState state, float partialTicks) {
		// The base class fills the state from the entity; the model poses from that data.
		super.extractRenderState(entityIn, state, partialTicks);
		this.entity = entityIn;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Same texture for every Primeejder, whatever the state holds.
		return entityTexture;
	}
}
