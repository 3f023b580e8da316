// Stand-in: Minecraft's EntityModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public abstract class EntityModel<S> {
	public final ModelPart root;
	protected EntityModel(ModelPart root) {
		this.root = root;
	}
}
