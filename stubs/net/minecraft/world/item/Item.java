// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	/**
	 * Setters ignore their argument, unlike Minecraft's.
	 */
	public static class Properties {
		public Properties stacksTo(int size) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties attributes(Object modifiers) {
			return this;
		}
	}
}
