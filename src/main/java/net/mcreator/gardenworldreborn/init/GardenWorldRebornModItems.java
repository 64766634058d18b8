/*
 * Declares the mod's items in a deferred item register. Plain items are built from their own
 * classes, while block items wrap the blocks from the block register and reuse each block's
 * registry path as the item name. Reading the block fields here makes the block class initialize
 * first, so its holders exist. Each holder resolves only after registration runs, and the block
 * items call get on their block at that point, so the blocks must already be registered by then.
 */
package net.mcreator.gardenworldreborn.init;

import java.util.function.Function;

import net.mcreator.gardenworldreborn.item.BowlSomnaliaWhitWheatSusItem;
import net.mcreator.gardenworldreborn.item.DevItemItem;
import net.mcreator.gardenworldreborn.item.DevSeedItem;
import net.mcreator.gardenworldreborn.item.FruitOfDriedSomnaliaItem;
import net.mcreator.gardenworldreborn.item.FruitOfSomnaliaItem;
import net.mcreator.gardenworldreborn.item.MoledorItem;
import net.mcreator.gardenworldreborn.item.SeedOfSomnaliaItem;
import net.mcreator.gardenworldreborn.item.WheatSusItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GardenWorldRebornModItems {
	/**
	 * Like the block register, this must come before every field that calls register or block.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("garden_world_reborn");
	public static final DeferredItem<Item> WHEAT_SUS = register("wheat_sus", WheatSusItem::new);
	/**
	 * The item name comes from the block id, so this registers as wheat_sus_stage_1, matching the
	 * block.
	 */
	public static final DeferredItem<Item> WHEAT_SUS_STAGE_1 = block(GardenWorldRebornModBlocks.WHEAT_SUS_STAGE_1);
	public static final DeferredItem<Item> DEV_PLANT = block(GardenWorldRebornModBlocks.DEV_PLANT);
	public static final DeferredItem<Item> DEV_SEED = register("dev_seed", DevSeedItem::new);
	public static final DeferredItem<Item> SOMNALIA = block(GardenWorldRebornModBlocks.SOMNALIA);
	public static final DeferredItem<Item> SEED_OF_SOMNALIA = register("seed_of_somnalia", SeedOfSomnaliaItem::new);
	public static final DeferredItem<Item> FRUIT_OF_SOMNALIA = register("fruit_of_somnalia", FruitOfSomnaliaItem::new);
	public static final DeferredItem<Item> FRUIT_OF_DRIED_SOMNALIA = register("fruit_of_dried_somnalia", FruitOfDriedSomnaliaItem::new);
	public static final DeferredItem<Item> SOMNALIA_1 = block(GardenWorldRebornModBlocks.SOMNALIA_1);
	public static final DeferredItem<Item> SOMNALIA_2 = block(GardenWorldRebornModBlocks.SOMNALIA_2);
	public static final DeferredItem<Item> SOMNALIA_3 = block(GardenWorldRebornModBlocks.SOMNALIA_3);
	public static final DeferredItem<Item> SOMNALIA_DRIED = block(GardenWorldRebornModBlocks.SOMNALIA_DRIED);
	public static final DeferredItem<Item> BOWL_SOMNALIA_WHIT_WHEAT_SUS = register("bowl_somnalia_whit_wheat_sus", BowlSomnaliaWhitWheatSusItem::new);
	public static final DeferredItem<Item> MOLEDOR = register("moledor", MoledorItem::new);
	public static final DeferredItem<Item> DEV_ITEM = register("dev_item", DevItemItem::new);

	/**
	 * Each plain item gets a fresh default Item.Properties from Item.Properties::new, which is
	 * passed to its constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.getId works before registration because the holder already knows its id. block.get
		// is deferred inside the lambda because the block does not exist yet when this field
		// initializes. The properties supplier returns the one instance given by the caller.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
