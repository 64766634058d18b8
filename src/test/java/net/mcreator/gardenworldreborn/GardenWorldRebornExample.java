package net.mcreator.gardenworldreborn;

import java.util.Arrays;
import java.util.List;

import net.mcreator.gardenworldreborn.init.GardenWorldRebornModBlocks;
import net.mcreator.gardenworldreborn.init.GardenWorldRebornModItems;
import net.mcreator.gardenworldreborn.init.GardenWorldRebornModMobEffects;
import net.mcreator.gardenworldreborn.init.GardenWorldRebornModSounds;
import net.mcreator.gardenworldreborn.init.GardenWorldRebornModTabs;
import net.mcreator.gardenworldreborn.procedures.EffectSomnalia3BowlswwsProcedure;
import net.mcreator.gardenworldreborn.procedures.EffectSomnaliaDrugDisplayOverlayIngameProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the game's part: starts the mod as the loader would, then uses what it made.
 */
public class GardenWorldRebornExample {
	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		new GardenWorldRebornMod(modBus);
		for (var registry : List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		IEventBus gameBus = BusBuilder.builder().build();
		gameBus.register(GardenWorldRebornModTabs.class);
		return gameBus;
	}

	public static void main(String[] args) {
		IEventBus gameBus = load();
		for (DeferredRegister<?> registry : List.of(GardenWorldRebornModSounds.REGISTRY, GardenWorldRebornModMobEffects.REGISTRY, GardenWorldRebornModBlocks.REGISTRY, GardenWorldRebornModItems.REGISTRY, GardenWorldRebornModTabs.REGISTRY))
			registry.getEntries().forEach(holder -> System.out.println(holder.getId()));
		CreativeModeTab tab = GardenWorldRebornModTabs.GWR.get();
		System.out.println("tab " + tab.getDisplayName().key() + ", " + tab.getDisplayItems().size() + " items");
		for (boolean permission : new boolean[] {true, false}) {
			BuildCreativeModeTabContentsEvent event = gameBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, permission));
			System.out.println("op_blocks with permission " + permission + ": " + event.getItems().size() + " items");
		}
		LivingEntity entity = new LivingEntity(new ServerLevel());
		for (var effect : GardenWorldRebornModMobEffects.REGISTRY.getEntries())
			if (Arrays.asList(args).contains(effect.getId().getPath()))
				entity.addEffect(effect);
		for (int tick = 0; tick < 3; tick++)
			entity.tickEffects();
		System.out.println("health after 3 ticks: " + entity.getHealth());
		System.out.println("drug_effect check: " + EffectSomnaliaDrugDisplayOverlayIngameProcedure.execute(entity));
		System.out.println("drug_effect_3 check: " + EffectSomnalia3BowlswwsProcedure.execute(entity));
	}
}
