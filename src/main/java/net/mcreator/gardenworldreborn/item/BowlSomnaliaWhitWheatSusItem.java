/*
 * Adds nothing to Item; it just forwards the properties it is given.
 */
package net.mcreator.gardenworldreborn.item;

import net.minecraft.world.item.Item;

public class BowlSomnaliaWhitWheatSusItem extends Item {
	public BowlSomnaliaWhitWheatSusItem(Item.Properties properties) {
		super(properties);
	}
}
