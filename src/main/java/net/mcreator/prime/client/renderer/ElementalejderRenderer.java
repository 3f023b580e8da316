/*
 * Draws the Elementalejder mob on the client with the Modelejder_6 model and one fixed texture. It
 * uses the same model class and layer as the Gucsuzejder and Primeejder renderers, so these three
 * differ only in the texture they return.
 */
package net.mcreator.prime.client.renderer;

import net.mcreator.prime.client.model.Modelejder_6;
import net.mcreator.prime.entity.ElementalejderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ElementalejderRenderer extends MobRenderer<ElementalejderEntity, LivingEntityRenderState, Modelejder_6> {
	private ElementalejderEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("prime2:textures/entities/ozeld.png");

	public ElementalejderRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared Modelejder_6 layer; 0.7 is the shadow radius, matching the other two
		// renderers that use this model.
		super(context, new Modelejder_6(context.bakeLayer(Modelejder_6.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ElementalejderEntity entityIn, LivingEntityRenderState state, float partialTicks) {
		// The base class fills the state with the living-entity data the model poses from.
		super.extractRenderState(entityIn, state, partialTicks);
		this.entity = entityIn;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Fixed texture, independent of the state.
		return entityTexture;
	}
}
