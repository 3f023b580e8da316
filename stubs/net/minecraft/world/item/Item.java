// Stand-in: Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.equipment.*;

public class Item {
	public final Properties properties;
	public Item(Properties properties) {
		this.properties = properties;
	}
	public Item asItem() {
		return this;
	}
	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {
	}
	public static class Properties {
		public int maxStackSize = 64;
		public Rarity rarity;
		public FoodProperties food;
		public ToolMaterial tool;
		public ArmorMaterial armor;
		public ArmorType armorType;
		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
		/**
		 * Here and in pickaxe, attack damage and speed are ignored; Minecraft turns them into
		 * attribute modifiers and tool components.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.tool = material;
			return this;
		}
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.tool = material;
			return this;
		}
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armor = material;
			this.armorType = type;
			return stacksTo(1);
		}
	}
}
