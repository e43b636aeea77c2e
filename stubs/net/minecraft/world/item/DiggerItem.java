// Stand-in for Minecraft's DiggerItem.
package net.minecraft.world.item;

public class DiggerItem {
	public static Object createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		// Null here; Minecraft returns modifiers.
		return null;
	}
}
