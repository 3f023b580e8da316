// Stand-in: Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.*;

public record ModelPart(PartDefinition definition) {
}
