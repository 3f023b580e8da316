/*
 * An entity model for living-entity render states whose mesh is one 16 by 16 by 16 box, and the
 * base that the other model classes extend. createBodyLayer builds that mesh for layer
 * registration, and the constructor receives the part tree baked from it.
 */
package net.mcreator.prime.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * One placeholder box on a 64 by 64 texture; the real geometry is missing art.
 */
public class Modelejder_6 extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("prime2:modelejder_6"), "main");

	public Modelejder_6(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box spans -8 to 8 on x and z and -16 to 0 on y, and the offset of 24 puts its base
		// at y 24, where entity models place the ground.
		meshdefinition.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create().addBox(-8f, -16f, -8f, 16f, 16f, 16f), PartPose.offset(0f, 24f, 0f));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
