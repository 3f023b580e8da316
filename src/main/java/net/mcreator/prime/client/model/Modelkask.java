/*
 * Reuses the single-box geometry of Modelejder_6 under the layer id prime2:modelkask. Its
 * LAYER_LOCATION hides the parent field.
 */
package net.mcreator.prime.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelkask extends Modelejder_6 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("prime2:modelkask"), "main");

	public Modelkask(ModelPart root) {
		super(root);
	}
}
