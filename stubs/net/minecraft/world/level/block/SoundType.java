// Stand-in: Minecraft's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STEM = new SoundType(), SLIME_BLOCK = new SoundType(), GLASS = new SoundType(), WOOD = new SoundType(), VINE = new SoundType();
}
