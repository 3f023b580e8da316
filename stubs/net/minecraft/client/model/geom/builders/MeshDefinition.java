// Stand-in: Minecraft's MeshDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.*;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(new CubeListBuilder(), PartPose.offset(0f, 0f, 0f), new LinkedHashMap<>());
	public PartDefinition getRoot() {
		return root;
	}
}
