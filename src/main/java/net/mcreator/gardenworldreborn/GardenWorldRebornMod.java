/*
 * The loader calls the constructor with the mod's event bus. It attaches five deferred registers
 * to that bus: sounds, blocks, items, creative tabs and mob effects. Each register creates its
 * entries only when a registration event for its own registry is later posted there.
 */
package net.mcreator.gardenworldreborn;

import net.mcreator.gardenworldreborn.init.GardenWorldRebornModBlocks;
import net.mcreator.gardenworldreborn.init.GardenWorldRebornModItems;
import net.mcreator.gardenworldreborn.init.GardenWorldRebornModMobEffects;
import net.mcreator.gardenworldreborn.init.GardenWorldRebornModSounds;
import net.mcreator.gardenworldreborn.init.GardenWorldRebornModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("garden_world_reborn")
public class GardenWorldRebornMod {
	public GardenWorldRebornMod(IEventBus modEventBus) {
		GardenWorldRebornModSounds.REGISTRY.register(modEventBus);
		GardenWorldRebornModBlocks.REGISTRY.register(modEventBus);
		GardenWorldRebornModItems.REGISTRY.register(modEventBus);
		GardenWorldRebornModTabs.REGISTRY.register(modEventBus);
		GardenWorldRebornModMobEffects.REGISTRY.register(modEventBus);
	}
}
