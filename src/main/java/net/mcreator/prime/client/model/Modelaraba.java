/*
 * Reuses the single-box geometry of Modelejder_6 under the layer id prime2:modelaraba. Its
 * LAYER_LOCATION hides the parent field.
 */
package net.mcreator.prime.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelaraba extends Modelejder_6 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("prime2:modelaraba"), "main");

	public Modelaraba(ModelPart root) {
		super(root);
	}
}
