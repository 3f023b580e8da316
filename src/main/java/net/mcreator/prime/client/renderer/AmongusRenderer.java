/*
 * Draws the Amongus mob on the client with the Modelimposter model and one fixed texture. The
 * renderer supplies a plain LivingEntityRenderState, the base class fills it from the entity, and
 * the model poses from that state.
 */
package net.mcreator.prime.client.renderer;

import net.mcreator.prime.client.model.Modelimposter;
import net.mcreator.prime.entity.AmongusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AmongusRenderer extends MobRenderer<AmongusEntity, LivingEntityRenderState, Modelimposter> {
	private AmongusEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("prime2:textures/entities/textureamong.png");

	public AmongusRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer when the renderer is built; 0.5 is the shadow
		// radius.
		super(context, new Modelimposter(context.bakeLayer(Modelimposter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AmongusEntity entityIn, LivingEntityRenderState state, float partialTicks) {
		// The base class copies position, rotation and limb-swing data into the state; without it
		// the model would pose from default values.
		super.extractRenderState(entityIn, state, partialTicks);
		this.entity = entityIn;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every Amongus entity uses the same texture.
		return entityTexture;
	}
}
