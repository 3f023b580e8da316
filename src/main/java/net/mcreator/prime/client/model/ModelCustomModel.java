/*
 * Reuses the single-box geometry of Modelejder_6 under its own layer id, prime2:modelcustommodel.
 * Its LAYER_LOCATION hides the parent field of the same name.
 */
package net.mcreator.prime.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelCustomModel extends Modelejder_6 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("prime2:modelcustommodel"), "main");

	public ModelCustomModel(ModelPart root) {
		super(root);
	}
}
