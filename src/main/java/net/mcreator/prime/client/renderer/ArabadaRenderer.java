/*
 * Draws the Arabada mob on the client with the Modelaraba model and one fixed texture. A plain
 * LivingEntityRenderState is filled by the base class from the entity, and the model poses from
 * it.
 */
package net.mcreator.prime.client.renderer;

import net.mcreator.prime.client.model.Modelaraba;
import net.mcreator.prime.entity.ArabadaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ArabadaRenderer extends MobRenderer<ArabadaEntity, LivingEntityRenderState, Modelaraba> {
	private ArabadaEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("prime2:textures/entities/texturearaba.png");

	public ArabadaRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its layer; the shadow radius of 1 is wider than those of the other
		// mob renderers here.
		super(context, new Modelaraba(context.bakeLayer(Modelaraba.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ArabadaEntity entityIn, LivingEntityRenderState state, float partialTicks) {
		// The base call fills the state with position, rotation and limb-swing data the model
		// needs to pose.
		super.extractRenderState(entityIn, state, partialTicks);
		this.entity = entityIn;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture whatever the state holds.
		return entityTexture;
	}
}
