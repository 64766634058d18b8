/*
 * Adds nothing to Item; it just forwards the given properties.
 */
package net.mcreator.gardenworldreborn.item;

import net.minecraft.world.item.Item;

public class FruitOfSomnaliaItem extends Item {
	public FruitOfSomnaliaItem(Item.Properties properties) {
		super(properties);
	}
}
