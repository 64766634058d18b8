/*
 * Runs the mod's setup outside the game. load gives the mod constructor a fresh mod bus and posts
 * one registration event per registry, so every deferred entry gets its value. It then returns a
 * second bus carrying the listeners of GardenWorldRebornModTabs. main prints all entry ids, the
 * mod tab, and the op-blocks contents with and without permission. It also prints an entity's
 * state after three ticks of the effects named in args.
 */
package net.mcreator.gardenworldreborn;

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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

public class GardenWorldRebornExample {
	/**
	 * Fixed order used by main and by the test's size check: sounds, effects, blocks, items, tabs.
	 */
	public static final List<DeferredRegister<?>> REGISTRIES = List.of(GardenWorldRebornModSounds.REGISTRY, GardenWorldRebornModMobEffects.REGISTRY, GardenWorldRebornModBlocks.REGISTRY, GardenWorldRebornModItems.REGISTRY, GardenWorldRebornModTabs.REGISTRY);

	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		new GardenWorldRebornMod(modBus);
		// Listeners match the event key by identity, so the Registries constants themselves must
		// be posted. Blocks go before items because DeferredHolder.get throws until that holder's
		// maker has run, which would break any item supplier that reads a block.
		for (var registry : List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		IEventBus gameBus = BusBuilder.builder().build();
		// Tab listeners live on this bus only; the mod bus is dropped once registration ends, so
		// tab events must be posted here.
		gameBus.register(GardenWorldRebornModTabs.class);
		return gameBus;
	}

	public static void main(String[] args) {
		var gameBus = load();
		for (var registry : REGISTRIES)
			registry.getEntries().forEach(holder -> System.out.println(holder.getId()));
		var tab = GardenWorldRebornModTabs.GWR.get();
		System.out.println("tab " + tab.getDisplayName().key() + ", " + tab.getDisplayItems().size() + " items");
		for (boolean permission : new boolean[] {true, false}) {
			var event = gameBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, permission));
			System.out.println("op_blocks with permission " + permission + ": " + event.getItems().size() + " items");
		}
		var entity = new LivingEntity(new ServerLevel());
		// Only effects whose registry path appears in args are added; with no args the entity has
		// no effects and its health stays 20.
		for (var effect : GardenWorldRebornModMobEffects.REGISTRY.getEntries())
			if (List.of(args).contains(effect.getId().getPath()))
				entity.addEffect(effect);
		// Ticks apply only because the level is a ServerLevel; tickEffects ignores any other
		// level.
		for (int tick = 0; tick < 3; tick++)
			entity.tickEffects();
		System.out.println("health after 3 ticks: " + entity.getHealth() + ", drug_effect check: " + EffectSomnaliaDrugDisplayOverlayIngameProcedure.execute(entity) + ", drug_effect_3 check: " + EffectSomnalia3BowlswwsProcedure.execute(entity));
	}
}
