/*
 * Defines a hoe whose durability, speed, enchantability and drop rules come from a private
 * anonymous tier, which also feeds the attack attributes built in the constructor.
 */
package net.mcreator.neworesequipmentsandsome.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SilverhoeItem extends HoeItem {
	private static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 850;
		}

		@Override
		public float getSpeed() {
			return 6.5f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 0f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks tagged as wrong for wooden tools drop nothing when broken with this hoe.
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 4;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// An empty ingredient matches no item, so no material can repair this hoe.
			return Ingredient.of();
		}
	};

	public SilverhoeItem() {
		// Attack damage is the tier bonus 0 plus 3, and attack speed is lowered by 3.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 3, -3f)));
	}
}
