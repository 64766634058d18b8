/*
 * Adds nothing to Item; it just forwards the given properties.
 */
package net.mcreator.gardenworldreborn.item;

import net.minecraft.world.item.Item;

public class FruitOfDriedSomnaliaItem extends Item {
	public FruitOfDriedSomnaliaItem(Item.Properties properties) {
		super(properties);
	}
}
