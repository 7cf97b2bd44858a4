// Stand-in for Minecraft's Item: keeps what its properties set, as the game's item components do.
package net.minecraft.world.item;

import java.util.Objects;

import net.minecraft.resources.ResourceKey;

public class Item {
	public final ResourceKey<Item> id;
	public final Rarity rarity;
	public final int maxStackSize;
	public final boolean fireResistant;
	public final ToolMaterial material;
	public final float attackDamage;
	public final float attackSpeed;

	public Item(Item.Properties properties) {
		this.id = Objects.requireNonNull(properties.id, "Item id not set");
		this.rarity = properties.rarity;
		this.maxStackSize = properties.maxStackSize;
		this.fireResistant = properties.fireResistant;
		this.material = properties.material;
		this.attackDamage = properties.attackDamage;
		this.attackSpeed = properties.attackSpeed;
	}

	public static class Properties {
		private ResourceKey<Item> id;
		private Rarity rarity = Rarity.COMMON;
		private int maxStackSize = 64;
		private boolean fireResistant;
		private ToolMaterial material;
		private float attackDamage;
		private float attackSpeed;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		// A tool stacks to 1; its attack figures are those the tooltip shows: base 1 damage and 4 speed plus the tool's.
		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.material = material;
			this.attackDamage = 1 + attackDamage + material.attackDamageBonus();
			this.attackSpeed = 4 + attackSpeed;
			return stacksTo(1);
		}
	}
}
