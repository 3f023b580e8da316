// Stand-in: Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
	public static final Item DIAMOND = Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace("diamond"), new Item(new Item.Properties()));
}
