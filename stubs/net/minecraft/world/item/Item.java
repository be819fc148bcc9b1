// Stand-in: Minecraft's item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public String toString() {
		// Adds trait text after the id, unlike Minecraft's item toString.
		return properties.id + properties.traits;
	}

	public static class Properties {
		private String id;
		private String traits = "";

		public Properties setId(String id) {
			this.id = id;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			traits += " " + rarity;
			return this;
		}

		public Properties fireResistant() {
			traits += " fire-resistant";
			return this;
		}
	}
}
