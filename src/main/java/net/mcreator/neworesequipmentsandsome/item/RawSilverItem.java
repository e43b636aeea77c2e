/*
 * Defines a plain material item that stacks to 64 and has epic rarity, with no other behavior.
 */
package net.mcreator.neworesequipmentsandsome.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawSilverItem extends Item {
	public RawSilverItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
