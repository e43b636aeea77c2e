/*
 * Defines a plain material item that stacks to 64, has epic rarity, and survives fire and lava.
 */
package net.mcreator.neworesequipmentsandsome.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawplatinumItem extends Item {
	public RawplatinumItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.EPIC));
	}
}
