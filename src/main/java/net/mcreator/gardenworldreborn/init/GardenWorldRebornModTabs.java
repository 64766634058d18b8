/*
 * Builds the mod's own creative tab and adds developer entries to the vanilla operator blocks tab.
 * The tab is registered lazily. Its icon and contents are suppliers that fetch items from the item
 * holders only when the game builds the tab, which happens after item registration.
 */
package net.mcreator.gardenworldreborn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GardenWorldRebornModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "garden_world_reborn");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GWR = REGISTRY.register("gwr",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.garden_world_reborn.gwr")).icon(() -> new ItemStack(GardenWorldRebornModItems.WHEAT_SUS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(GardenWorldRebornModItems.WHEAT_SUS.get());
				tabData.accept(GardenWorldRebornModItems.SEED_OF_SOMNALIA.get());
				tabData.accept(GardenWorldRebornModItems.FRUIT_OF_SOMNALIA.get());
				tabData.accept(GardenWorldRebornModItems.FRUIT_OF_DRIED_SOMNALIA.get());
				tabData.accept(GardenWorldRebornModItems.BOWL_SOMNALIA_WHIT_WHEAT_SUS.get());
				tabData.accept(GardenWorldRebornModItems.MOLEDOR.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// hasPermissions is false unless the viewer may see operator items, so otherwise the
			// three developer entries stay hidden.
			if (tabData.hasPermissions()) {
				// asItem returns the block item registered for dev_plant in the item register.
				tabData.accept(GardenWorldRebornModBlocks.DEV_PLANT.get().asItem());
				tabData.accept(GardenWorldRebornModItems.DEV_SEED.get());
				tabData.accept(GardenWorldRebornModItems.DEV_ITEM.get());
			}
		}
	}
}
