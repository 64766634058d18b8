/*
 * Declares the mod's seven blocks in a deferred block register under the garden_world_reborn
 * namespace. Each static field holds a handle that resolves to its block only after the register's
 * registration event has run, and the item register reads these handles to create matching block
 * items.
 */
package net.mcreator.gardenworldreborn.init;

import java.util.function.Function;

import net.mcreator.gardenworldreborn.block.DevPlantBlock;
import net.mcreator.gardenworldreborn.block.Somnalia1Block;
import net.mcreator.gardenworldreborn.block.Somnalia2Block;
import net.mcreator.gardenworldreborn.block.Somnalia3Block;
import net.mcreator.gardenworldreborn.block.SomnaliaBlock;
import net.mcreator.gardenworldreborn.block.SomnaliaDriedBlock;
import net.mcreator.gardenworldreborn.block.WheatSusStage1Block;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GardenWorldRebornModBlocks {
	/**
	 * REGISTRY must stay the first field: static fields initialize top to bottom, and every field
	 * below calls register, which would hit a null register if this line moved down.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("garden_world_reborn");
	public static final DeferredBlock<Block> WHEAT_SUS_STAGE_1 = register("wheat_sus_stage_1", WheatSusStage1Block::new);
	public static final DeferredBlock<Block> DEV_PLANT = register("dev_plant", DevPlantBlock::new);
	public static final DeferredBlock<Block> SOMNALIA = register("somnalia", SomnaliaBlock::new);
	public static final DeferredBlock<Block> SOMNALIA_1 = register("somnalia_1", Somnalia1Block::new);
	public static final DeferredBlock<Block> SOMNALIA_2 = register("somnalia_2", Somnalia2Block::new);
	public static final DeferredBlock<Block> SOMNALIA_3 = register("somnalia_3", Somnalia3Block::new);
	public static final DeferredBlock<Block> SOMNALIA_DRIED = register("somnalia_dried", SomnaliaDriedBlock::new);

	/**
	 * Passes the block's constructor, which receives the BlockBehaviour.Properties built by the
	 * register, and returns a typed holder; the block itself is created only when registration
	 * runs.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
