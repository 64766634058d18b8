/*
 * Item type that caps every stack at one item.
 */
package net.mcreator.gardenworldreborn.item;

import net.minecraft.world.item.Item;

public class MoledorItem extends Item {
	public MoledorItem(Item.Properties properties) {
		// stacksTo(1) replaces any stack size the caller set.
		super(properties.stacksTo(1));
	}
}
