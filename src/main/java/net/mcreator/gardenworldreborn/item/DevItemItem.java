/*
 * Adds nothing to Item; it just forwards the given properties.
 */
package net.mcreator.gardenworldreborn.item;

import net.minecraft.world.item.Item;

public class DevItemItem extends Item {
	public DevItemItem(Item.Properties properties) {
		super(properties);
	}
}
