/*
 * Adds nothing to the base Block; it only forwards the properties it is given.
 */
package net.mcreator.gardenworldreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SomnaliaDriedBlock extends Block {
	public SomnaliaDriedBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
