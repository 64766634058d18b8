/*
 * Checks the mod's setup on the shared bus from GardenWorldRebornExample.load. It covers entry
 * counts and namespace, and block items and sounds matching their ids. It also checks that freeze
 * hurts only on a server level, the contents of both tabs, and when each drug check answers true.
 */
package net.mcreator.gardenworldreborn;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.gardenworldreborn.init.GardenWorldRebornModBlocks;
import net.mcreator.gardenworldreborn.init.GardenWorldRebornModItems;
import net.mcreator.gardenworldreborn.init.GardenWorldRebornModMobEffects;
import net.mcreator.gardenworldreborn.init.GardenWorldRebornModSounds;
import net.mcreator.gardenworldreborn.init.GardenWorldRebornModTabs;
import net.mcreator.gardenworldreborn.procedures.EffectSomnalia3BowlswwsProcedure;
import net.mcreator.gardenworldreborn.procedures.EffectSomnaliaDrugDisplayOverlayIngameProcedure;
import net.mcreator.gardenworldreborn.procedures.FreezeOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class GardenWorldRebornModTest {
	/**
	 * Loaded once per class, so all tests share the same objects; calling load again would rerun
	 * every maker and replace each holder's value.
	 */
	private static final IEventBus gameBus = GardenWorldRebornExample.load();

	/**
	 * Returns item values in registry order, not argument order, and skips unknown paths, so the
	 * list equality checks below also fix the order.
	 */
	private static List<?> items(String... paths) {
		return GardenWorldRebornModItems.REGISTRY.getEntries().stream().filter(holder -> List.of(paths).contains(holder.getId().getPath())).map(holder -> holder.get()).toList();
	}

	@Test
	public void startMakesEveryEntryUnderTheModId() {
		// Sizes follow REGISTRIES order: 5 sounds, 6 effects, 7 blocks, 15 items, 1 tab.
		assertEquals(List.of(5, 6, 7, 15, 1), GardenWorldRebornExample.REGISTRIES.stream().map(registry -> registry.getEntries().size()).toList());
		for (var registry : GardenWorldRebornExample.REGISTRIES)
			for (var holder : registry.getEntries()) {
				// get throws IllegalStateException for an entry whose maker never ran, so this
				// also proves each registration event was posted.
				assertNotNull(holder.get());
				assertEquals("garden_world_reborn", holder.getId().namespace());
			}
	}

	@Test
	public void blockItemsTakeTheirBlocksPathAndMoledorNeverStacks() {
		for (var block : GardenWorldRebornModBlocks.REGISTRY.getEntries())
			assertSame(items(block.getId().getPath()).get(0), block.get().asItem());
		// MOLEDOR's properties cap stacks at 1, while SOMNALIA keeps the default of 64.
		assertEquals(1, GardenWorldRebornModItems.MOLEDOR.get().getDefaultMaxStackSize());
		assertEquals(64, GardenWorldRebornModItems.SOMNALIA.get().getDefaultMaxStackSize());
	}

	@Test
	public void soundEventsAreNamedByTheirRegistryPath() {
		for (var sound : GardenWorldRebornModSounds.REGISTRY.getEntries())
			assertEquals(sound.getId(), sound.get().location());
	}

	@Test
	public void freezeDealsFreezeDamageOnTheServerSideOnly() {
		var entity = new LivingEntity(new ServerLevel());
		entity.addEffect(GardenWorldRebornModMobEffects.FREEZE);
		entity.tickEffects();
		// One tick on a server level takes health from 20 to 19.
		assertEquals(19, entity.getHealth(), 0);
		assertEquals("freeze", entity.getLastDamageSource().typeHolder().value().name());
		var client = new LivingEntity(new LevelAccessor() {});
		// Called directly because tickEffects skips any level that is not a ServerLevel; health
		// staying 20 shows the procedure itself does nothing on the client side.
		FreezeOnEffectActiveTickProcedure.execute(client.level(), client);
		assertEquals(20, client.getHealth(), 0);
	}

	@Test
	public void modTabHasItsTitleIconAndItems() {
		var tab = GardenWorldRebornModTabs.GWR.get();
		assertEquals("item_group.garden_world_reborn.gwr", tab.getDisplayName().key());
		assertSame(GardenWorldRebornModItems.WHEAT_SUS.get(), tab.getIconItem().getItem());
		assertEquals(items("wheat_sus", "seed_of_somnalia", "fruit_of_somnalia", "fruit_of_dried_somnalia", "bowl_somnalia_whit_wheat_sus", "moledor"), tab.getDisplayItems());
	}

	@Test
	public void devItemsGoOnlyIntoTheOpBlocksTabWithPermission() {
		assertEquals(items("dev_plant", "dev_seed", "dev_item"), gameBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, true)).getItems());
		assertEquals(List.of(), gameBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, false)).getItems());
		assertEquals(List.of(), gameBus.post(new BuildCreativeModeTabContentsEvent(new ResourceKey<>("building_blocks"), true)).getItems());
	}

	@Test
	public void drugChecksNeedALivingEntityWithTheirEffect() {
		var entity = new LivingEntity(new ServerLevel());
		entity.addEffect(GardenWorldRebornModMobEffects.DRUG_EFFECT);
		// DRUG_EFFECT alone satisfies only the overlay check; the other check needs DRUG_EFFECT_3.
		assertTrue(EffectSomnaliaDrugDisplayOverlayIngameProcedure.execute(entity));
		assertFalse(EffectSomnalia3BowlswwsProcedure.execute(entity));
		entity.addEffect(GardenWorldRebornModMobEffects.DRUG_EFFECT_3);
		assertTrue(EffectSomnalia3BowlswwsProcedure.execute(entity));
		// A plain Entity and null both answer false for both checks.
		for (Entity other : new Entity[] {new Entity(new ServerLevel()), null})
			assertFalse(EffectSomnaliaDrugDisplayOverlayIngameProcedure.execute(other) || EffectSomnalia3BowlswwsProcedure.execute(other));
	}
}
