/*
 * Defines a plain material item that stacks to 64, with common rarity and no other behavior.
 */
package net.mcreator.neworesequipmentsandsome.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilveringotItem extends Item {
	public SilveringotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
