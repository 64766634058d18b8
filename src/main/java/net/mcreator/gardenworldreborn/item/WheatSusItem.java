/*
 * Plain item type that passes its properties unchanged to Item.
 */
package net.mcreator.gardenworldreborn.item;

import net.minecraft.world.item.Item;

public class WheatSusItem extends Item {
	public WheatSusItem(Item.Properties properties) {
		super(properties);
	}
}
