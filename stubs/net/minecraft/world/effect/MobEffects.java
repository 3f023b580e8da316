// Stand-in: Minecraft's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public class MobEffects {
	public static final Holder<MobEffect> SPEED = Holder.direct(new MobEffect()), STRENGTH = Holder.direct(new MobEffect()), NIGHT_VISION = Holder.direct(new MobEffect());
}
